/*
 * Shows a store's customer count and lets the user raise or lower it, batching taps locally before
 * sending the net change through the view model. Taps accumulate in cachedCount, and the batch
 * goes out at once when it reaches plus or minus five, or three seconds after the last tap. A
 * five-second polling loop refetches the count. Each counted tap cancels pending polls and batch
 * posts, so a server reply cannot overwrite the local figure mid-batch.
 */
package com.obmeren.rk.rkscanner2.userInterface.customerCounter

import android.os.Bundle
import android.os.Handler
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.orhanobut.logger.Logger
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.databinding.CustomerCountLayoutBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseActivity
import com.obmeren.rk.rkscanner2.utils.helpers.DialogHelper

import javax.inject.Inject

class CustomerCounterActivity : BaseActivity<CustomerCountLayoutBinding, CustomerCounterViewModel>(),
										CustomerCounterCallbacks {

	override var viewModel : CustomerCounterViewModel? = null

	override val bindingVariable: Int = 1
	override val layoutId: Int = R.layout.customer_count_layout
	override var progressSpinner: View? = null

	@Inject
	lateinit var dataModel: CustomerCounterDataModel

	lateinit var pollingHandler: Handler
	lateinit var countHandler: Handler
	var cachedCount = 0

	override val activityContext: CustomerCounterActivity
		get() = this

	override fun onCreate(savedInstanceState: Bundle?) {
		viewModel = ViewModelProviders.of(this).get(CustomerCounterViewModel::class.java)
		super.onCreate(savedInstanceState)
		// These are set before the first fetch below, because the data model reports back through
		// viewModel.callbacks.
		viewModel!!.callbacks = this
		viewModel!!.dataModel = dataModel
		pollingHandler = Handler()
		countHandler = Handler()
		setUpObservable()
		requestCustomerCountInfo()

		startPollingCount()
	}

	override fun onDestroy() {
		super.onDestroy()

		// Removing pending runnables stops the polling loop and delayed posts from touching the
		// destroyed screen.
		pollingHandler.removeCallbacksAndMessages(null)
		countHandler.removeCallbacksAndMessages(null)
		// Taps not posted yet are sent now rather than lost.
		if (cachedCount != 0) viewModel!!.updateCustomerCount(cachedCount)
	}

	override fun handleError(t: Throwable) {
		hideProgressSpinner()
		showDefaultErrorAlert(t)
		// Polling stops here and restarts only when a later tap batch is sent or a reset is
		// confirmed.
		pollingHandler.removeCallbacksAndMessages(null)

	}

	override fun onIncrementClicked() {
		pollingHandler.removeCallbacksAndMessages(null)
		countHandler.removeCallbacksAndMessages(null)
		// The display updates immediately from its own text, for example 12 plus three taps shows
		// 15 while cachedCount 3 is sent three seconds after the last tap.
		cachedCount++
		dataBinding.tvCount.text = (dataBinding.tvCount.text.toString().toInt() + 1).toString()

		// Posting count after 5 consecutive updates
		if (cachedCount == 5) {
			// Sends the batch at once, then clears cachedCount so the next tap starts a new batch.
			viewModel!!.updateCustomerCount(cachedCount)
			startPollingCount()
			cachedCount = 0
		}
		else {
			postCountChange(cachedCount)
		}
	}

	override fun onDecrementClicked() {
		var value = dataBinding.tvCount.text.toString().toInt()

		// At zero the tap is ignored, so this button never drives the display below zero.
		if (value == 0) return
		else {
			pollingHandler.removeCallbacksAndMessages(null)
			countHandler.removeCallbacksAndMessages(null)
			cachedCount--

			dataBinding.tvCount.text = (--value).toString()

			// Posting count after 5 consecutive updates
			if (cachedCount == -5) {
				viewModel!!.updateCustomerCount(cachedCount)
				startPollingCount()
				cachedCount = 0
			}
			else {
				postCountChange(cachedCount)
			}
		}
	}

	override fun onResetClicked() {
		// The reset runs only if the dialog confirms it.
		DialogHelper.showResetCounterAlert(this, ::confirmReset)
	}

	private fun confirmReset() {
		pollingHandler.removeCallbacksAndMessages(null)
		countHandler.removeCallbacksAndMessages(null)
		cachedCount = 0
		dataBinding.tvCount.text = "0"
		// Unsent taps are dropped rather than sent, and this fixed value is sent instead.
		viewModel!!.updateCustomerCount(- 99999999)
		startPollingCount()
	}

	override fun onInfoClicked() {
		val message = resources.getString(R.string.automatic_update_info)
		showAlert("Automatic Update", message)
	}

	private fun requestCustomerCountInfo() {
		showProgressSpinner()
		viewModel!!.getCustomerCount()
	}

	private fun setUpObservable() {
		viewModel!!.countResponse.observe(this, Observer { response ->
			hideProgressSpinner()
			val storeNum = dataManager.sharedPrefs.getValue("selectedStoreNum")
			val title = resources.getString(R.string.customer_count_title, storeNum)
			dataBinding.tvStore.text = title

			// The count is shown after one second on countHandler, so a tap within that second
			// cancels it and keeps the local figure.
			countHandler.postDelayed({
				dataBinding.tvCount.text = response.count.toString()
				Logger.d(TAG, "updating count")
			}, 1000)
		})
	}

	private fun startPollingCount() {
		// Reschedules itself every five seconds until pollingHandler is cleared, so callers clear
		// it first to keep a single loop.
		pollingHandler.postDelayed({
			viewModel!!.getCustomerCount()
			Logger.d("TAg", "Updating")
			startPollingCount()
		}, 5000)
	}

	private fun postCountChange(count: Int) {
		// Because each tap removes the previous post, this runs three seconds after the latest tap
		// with the count captured then.
		countHandler.postDelayed({
			viewModel!!.updateCustomerCount(count)
			cachedCount = 0
			startPollingCount()
			Logger.d(TAG, "posting count")
		}, 3000)
	}

	companion object {
		val TAG: String = CustomerCounterActivity::class.java.simpleName
	}

}
