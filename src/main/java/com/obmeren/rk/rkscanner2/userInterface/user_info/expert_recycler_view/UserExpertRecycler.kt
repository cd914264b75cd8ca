package com.obmeren.rk.rkscanner2.userInterface.user_info.expert_recycler_view

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.databinding.UserExpertRecyclerViewBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment
import javax.inject.Inject

/**
 * The list of departments a user can mark as expert areas, shown over the user info screen; save
 * closes it.
 */
class UserExpertRecycler : BaseFragment<UserExpertRecyclerViewBinding, UserExpertViewModel>(), UserExpertCallbacks {

    @Inject
    lateinit var dataModel: UserExpertDataModel

    override var viewModel: UserExpertViewModel? = null

    override val bindingVariable: Int = 11

    override val layoutId: Int = R.layout.user_expert_recycler_view

    override var progressSpinner: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // ViewModelProviders scopes the view model to this fragment, so it and its expert list
        // survive a configuration change. It is set before super.onCreate runs.
        viewModel = ViewModelProviders.of(this).get(UserExpertViewModel::class.java)
        super.onCreate(savedInstanceState)
        viewModel!!.setCallbacks(this)
        viewModel!!.setDataModel(dataModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.expertRecyclerview.layoutManager = LinearLayoutManager(baseActivity)
        // The data model appends to its list, so the list is asked for only once per view model.
        if (viewModel!!.expertList.isEmpty()) {
            viewModel!!.initializeExpertList()
        } else {
            setExpertList(viewModel!!.expertList)
        }
    }

    override fun setExpertList(expertList: List<String>) {
        // The list is kept on the view model, so a recreated view rebuilds the adapter without
        // asking the data model again.
        viewModel!!.expertList = expertList
        dataBinding.expertRecyclerview.adapter = UserExpertAdapter(expertList, baseActivity)
    }

    override fun onSaveData() {
        // Saving only pops this fragment. It was added over the user info screen with
        // addToBackStack, so back returns there.
        baseActivity?.onBackPressed()
    }
}
