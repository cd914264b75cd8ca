/*
 * Shows one product looked up by SKU: the SKU can be typed, passed in the fragment arguments,
 * scanned with the camera, or picked from related SKUs, and the screen then shows its images,
 * price-class colour, discontinued or close-out banner, store and DC sales, notes and related
 * SKUs. A lookup goes through onSearchButtonClicked or onActivityResult into
 * viewModel.requestOneProduct. The view model reports back through the
 * ProductExpertFragmentCallbacks methods here, such as onProductInfoSuccessfullyReturned,
 * bindProductSalesData, bindPrimaryDcData and handleError, and these write into the data binding.
 * State that must outlive the view is kept in the view model, in static fields of
 * ProductExpertFragmentViewModel and in ProductSettingsMenuActivity.isStoreChanged, and
 * getCachedData and onResume rebuild the screen from it. Input that passes the IP-address checks
 * is saved as the printer address instead of being looked up, and the lifecycle methods rely on
 * onAttach and onCreate having run first.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.productExpertFragment

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.text.InputType
import android.view.KeyEvent
import android.view.View
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.zxing.integration.android.IntentIntegrator
import com.jaredrummler.android.device.DeviceName
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo
import com.obmeren.rk.rkscanner2.databinding.ProdExpertBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment
import com.obmeren.rk.rkscanner2.userInterface.productExpert.container_activity.ProductExpertActivityCallbacks
import com.obmeren.rk.rkscanner2.userInterface.productExpert.images.productImages.ImageScreenUpload
import com.obmeren.rk.rkscanner2.userInterface.productExpert.images.productImages.ProductImageOne
import com.obmeren.rk.rkscanner2.userInterface.productExpert.images.productImages.ProductImageTwo
import com.obmeren.rk.rkscanner2.userInterface.productExpert.images.zoomedImages._main_activity.ZoomedImageActivity
import com.obmeren.rk.rkscanner2.userInterface.productExpert.product_sales.store_sales_by_item.view_pager.ItemPagerFragment
import com.obmeren.rk.rkscanner2.userInterface.productExpert.relatedSkus.RelatedSkusFragment
import com.obmeren.rk.rkscanner2.userInterface.productExpert.settings.ProductSettingsMenuActivity
import com.obmeren.rk.rkscanner2.userInterface.productExpert.stores.ProductStoresActivity
import com.obmeren.rk.rkscanner2.utils.AppConstants
import com.obmeren.rk.rkscanner2.utils.CommonUtils
import com.obmeren.rk.rkscanner2.utils.helpers.ChangeFragmentsHelper
import com.obmeren.rk.rkscanner2.utils.helpers.DialogHelper
import com.obmeren.rk.rkscanner2.utils.helpers.NetworkHelper
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils
import javax.inject.Inject

/**
 * Acts as the callback target of ProductExpertFragmentViewModel, which calls the overridden
 * callback methods below when lookups, store data, prints and errors complete.
 */
class ProductExpertFragment : BaseFragment<ProdExpertBinding, ProductExpertFragmentViewModel>(), ProductExpertFragmentCallbacks {

    /**
     * Stays null until onViewCreated points it at productProgressBar.
     */
    override var progressSpinner: View? = null

    /**
     * Null until onCreate runs, and almost every method dereferences it with !!, so calling those
     * methods before onCreate throws NullPointerException.
     */
    override var viewModel: ProductExpertFragmentViewModel? = null

    /**
     * Read in onCreate to hand to the view model, so it must be injected before that point or
     * lateinit access throws.
     */
    @Inject
    lateinit var dataModel: ProductExpertFragmentDataModel

    /**
     * Set in onAttach. saveProductSale hands each returned product to the host activity through
     * it.
     */
    private var parentNavigator: ProductExpertActivityCallbacks? = null

    /**
     * Chime played when a returned product is discontinued or store close out. It is created in
     * onViewCreated, released and nulled in onDestroyView, and stays null under unit tests.
     */
    private var mediaPlayer: MediaPlayer? = null
    /**
     * Played from handleError. It follows the same create and release cycle as mediaPlayer.
     */
    private var errorMediaPlayer: MediaPlayer? = null
    /**
     * Holds the last code sent for lookup. handleError reports it, or "N/A" while it is null.
     */
    var scannedBarCode: String? = null
    /**
     * Status text colour that setProductClass uses when no activity is attached. It is filled in
     * onViewCreated, because the context lookup needs the activity.
     */
    private var defaultColor: Int = 0
    private var menuPagerAdapter: MenuPagerAdapter? = null
    /**
     * Backs the store dropdown and is rebuilt by each call to setStoreDataBaseData.
     */
    private var adapter: ArrayAdapter<String>? = null

    override val bindingVariable: Int = 11

    override val layoutId: Int = R.layout.prod_expert

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host activity does not implement
        // ProductExpertActivityCallbacks.
        this.parentNavigator = context as ProductExpertActivityCallbacks
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate so the property is already set while the base class runs
        // its own onCreate.
        viewModel = ViewModelProviders.of(this).get(ProductExpertFragmentViewModel::class.java)
        super.onCreate(savedInstanceState)
        // Routes the view model's results back into this fragment's callback methods.
        viewModel!!.callbacks = this
        viewModel!!.setDataModel(dataModel)
        viewModel!!.setIsProductExpert(true)
        // Reports the screen to Firebase Analytics under the class's simple name.
        val mFirebaseAnalytics = FirebaseAnalytics.getInstance(baseActivity!!)
        mFirebaseAnalytics.setCurrentScreen(baseActivity!!, ProductExpertFragment::class.java.simpleName, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Focuses the barcode field so keyed or scanned input goes straight into it.
        dataBinding.tbSettings.etBarcode.requestFocus()
        progressSpinner = dataBinding.productProgressBar
        // Under unit tests the players are never created, and every later use goes through ?. or
        // the same flag.
        if (!ChangeFragmentsHelper.isUnitTesting) {
            mediaPlayer = MediaPlayer.create(baseActivity, R.raw.alert_chime)
            mediaPlayer?.setAudioStreamType(AudioManager.STREAM_MUSIC)

            errorMediaPlayer = MediaPlayer.create(baseActivity, R.raw.error)
            errorMediaPlayer?.setAudioStreamType(AudioManager.STREAM_MUSIC)
        }

        // Uses childFragmentManager so the image page fragments belong to this fragment rather
        // than to the activity.
        menuPagerAdapter = MenuPagerAdapter(childFragmentManager)

        defaultColor = ContextCompat.getColor(baseActivity!!, R.color.everyday_low_price)

        // An empty first image link means no product images are cached, so the pager is hidden but
        // still keeps its layout space.
        if ((viewModel!!.linkOne == "")) {
            dataBinding.cardOne.mainImageViewPager.visibility = View.INVISIBLE
        } else {
            dataBinding.cardOne.mainImageViewPager.visibility = View.VISIBLE
        }

        setUpClickListeners()
        setUpImagePager()

        // The store override is applied before the productSku search in the same block, so the
        // search runs after the override is set. The "storeNumber" argument is read only when
        // "storeName" is present.
        arguments?.let { b ->
            b.getString("storeName")?.let { s ->
                viewModel!!.setStoreOverride(true)
                viewModel!!.setStoreNameOverrideValue(s)
                viewModel!!.setStoreNumOverrideValue(b.getString("storeNumber"))
            }
            b.getString("productSku")?.let { sku ->
                dataBinding.tbSettings.etBarcode.setText(sku)
                scannedBarCode = sku
                onSearchButtonClicked()
            }
        }

        // Image counter textView code
        dataBinding.cardOne.imageCountTextView.text = viewModel!!.countOne
        // Compares the text just copied from countOne, so an empty count hides the counter
        // entirely.
        if (dataBinding.cardOne.imageCountTextView.text.toString() == "") {
            dataBinding.cardOne.imageCountTextView.visibility = View.GONE
        } else {
            dataBinding.cardOne.imageCountTextView.visibility = View.VISIBLE
        }

        val url = viewModel!!.linkOne

        // The banner depends on a cached image link, so after recreation with no cached product
        // the banner is hidden whatever the flags hold.
        if (url == "") {
            dataBinding.cardOne.discontinuedTextView.visibility = View.GONE
        } else {
            // Both flags together get the combined label. The early return repeats the three
            // trailing calls so they still run on this path.
            if (viewModel!!.isDiscontinued && viewModel!!.isStoreCloseOut) {
                dataBinding.cardOne.discontinuedTextView.visibility = View.VISIBLE
                dataBinding.cardOne.discontinuedTextView.text = DISCONTINUED_AND_CLOSE_OUT
                getCachedData()
                setTheme()
                toggleAdminViews()
                return
            }

            if (viewModel!!.isDiscontinued) {
                dataBinding.cardOne.discontinuedTextView.visibility = View.VISIBLE
                dataBinding.cardOne.discontinuedTextView.text = DISCONTINUED
            } else if (viewModel!!.isStoreCloseOut) {
                dataBinding.cardOne.discontinuedTextView.visibility = View.VISIBLE
                dataBinding.cardOne.discontinuedTextView.text = STORE_CLOSE_OUT
            } else {
                dataBinding.cardOne.discontinuedTextView.visibility = View.GONE
            }
        }
        // Re-binds the view model's last product to the new views, so a recreated view shows the
        // same data without a new request.
        getCachedData()
        setTheme()
        toggleAdminViews()
    }

    /**
     * Called from RelatedSkusFragment, which was given this fragment as its listener. It runs the
     * same search as a typed SKU.
     */
    override fun onRelatedSkuSelected(sku: String) {
        dataBinding.tbSettings.etBarcode.setText(sku)
        scannedBarCode = sku
        onSearchButtonClicked()
    }

    override fun showNoDataConnectionAlert() {
        hideProgressSpinner()
        DialogHelper.showNoDataAlert(baseActivity)
    }

    override fun requestScannerFocus() {
        val handler = Handler()
        // Handler() binds to the current thread's looper, so the focus request runs on the main
        // thread 400 ms later.
        handler.postDelayed({ dataBinding.tbSettings.etBarcode.requestFocus() }, 400)
    }

    override fun onSettingsButtonClicked() {
        val intent = Intent(baseActivity, ProductSettingsMenuActivity::class.java)
        startActivity(intent)
    }

    override fun onAddToListClicked() {
        val productDescriptionText = dataBinding.cardItems.skuDescription.text.toString()
        val productUpcText = dataBinding.cardItems.upcTextView.text.toString()

        // An empty description view means no product has been shown yet, so no dialog opens.
        if (productDescriptionText.isEmpty()) return

        showAddToListAlert(productDescriptionText, productUpcText)
    }

    override fun onViewPlanogramClicked() {
        // Does nothing when there is no product, the link is null or the link is empty. Otherwise
        // the link is handed to any app that handles ACTION_VIEW for it.
        viewModel!!.productSale?.let {
            it.planogramLink?.let { link ->
                if (link.isNotEmpty()) {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
                }
            }
        }
    }

    /**
     * On store devices only Top 100 items may be emailed, and a null isTop100 skips both branches
     * so nothing happens. Other devices always get the email dialog.
     */
    override fun onBuyerPodClicked() {
        // If store device
        if (isStoreDevice) {
            viewModel!!.isTop100?.let {
                if (it) {
                    initializeEmail()
                } else {
                    showAlert("Unavailable", "You can only send emails for Top 100 items")
                }
            }
        } else {
            initializeEmail()
        }
    }

    private fun initializeEmail() {
        showEmailBuyerPodAlert()
    }

    override fun onSalesHeaderClicked() {
        // Two checks gate this: a product must be shown and isStoreDc must be true. The bundle
        // passes the SKU text and the product description to ItemPagerFragment, which is added
        // under the STORE_INFO tag.
        if (dataBinding.cardItems.skuDescription.text.toString().isNotEmpty()) {
            if (viewModel!!.isStoreDc) {
                val bundle = Bundle()
                bundle.putString("sku", dataBinding.cardItems.skuDescription.text.toString())
                bundle.putString("description", dataBinding.productDescription.text.toString())
                val fragment = ItemPagerFragment.newInstance()
                val fm = baseActivity!!.supportFragmentManager
                ChangeFragmentsHelper.addFragmentHorizontally(fragment, fm, STORE_INFO, bundle)
            } else {
                showSnackbar("You must select a store to open 'Store Sales'")
            }
        } else {
            showSnackbar("Please scan a valid sku first")
        }
    }

    override fun onItemDetailsClicked() {
        showComingSoonAlert()
    }

    /**
     * An empty field does nothing. If the view model's isStringConvertsToIpAddress returns true,
     * the method returns with no further action here. Text that CommonUtils accepts as an IP
     * address is saved as the printer address and the field is cleared 500 ms later. Anything else
     * is a product lookup, which needs a network connection.
     */
    override fun onSearchButtonClicked() {
        hideKeyboard()
        val manualSku = dataBinding.tbSettings.etBarcode.text.toString()
        if (manualSku.isNotEmpty()) {
            if (viewModel!!.isStringConvertsToIpAddress(manualSku)) return
            if (CommonUtils.isIPAddressValid(manualSku)) {
                dataManager!!.sharedPrefs.savedIpAddress = manualSku
                val handler = Handler()
                handler.postDelayed({
                    dataBinding.tbSettings.etBarcode.setText("")
                    dataBinding.tbSettings.etBarcode.requestFocus()
                }, 500)
            } else {
                // The spinner is shown before the network check, and showNoDataConnectionAlert
                // hides it again on the offline path.
                showProgressSpinner()
                if (NetworkHelper.deviceHasInternet(viewModel!!.callbacks.parentActivity)) {
                    viewModel!!.requestOneProduct(manualSku)
                    // Recorded only when the request is actually sent, so an offline attempt
                    // leaves the previous code for error reports.
                    scannedBarCode = manualSku
                } else {
                    showNoDataConnectionAlert()
                }
            }
        }
    }

    override fun onStoresButtonClicked() {
        val skuText = dataBinding.cardItems.skuDescription.text.toString()
        if (skuText.isNotEmpty()) {
            viewModel!!.let {
                // Opens the store list only while no lookup is loading, passing the shown SKU and
                // the view model's cached store list.
                if (!it.isLoading.get()) {
                    startActivity(ProductStoresActivity.newIntent(baseActivity, skuText, it.getStoreDatabaseList()))
                }
            }
        }
    }

    override fun onScanButtonClicked() {
        // The loading flag is set before the camera scanner starts, and the scan result arrives in
        // onActivityResult.
        viewModel!!.setIsLoading(true)
        scanBarcodeInverted()
    }

    override fun onVideoButtonClicked() {
        if (dataBinding.cardItems.currentStore.text.toString().isNotEmpty()) {
            showComingSoonAlert()
        }
    }

    override fun onMainImageClicked() {
        // Carries no extras, so ZoomedImageActivity gets no product or link from this intent.
        val intent = Intent(baseActivity, ZoomedImageActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    override fun onVendorHeaderClicked() {
        if (dataBinding.cardItems.currentStore.text.toString().isNotEmpty()) {
            showComingSoonAlert()
        }
    }

    override fun onRelatedSkusClicked() {
        // Open the related skus screen
        val relatedSkuList = ProductExpertFragmentViewModel.getRelatedSkuInfo()
        // Reads the related SKU list from the view model's static storage and passes this fragment
        // as the selection listener.
        val fragment = RelatedSkusFragment.newInstance(relatedSkuList, this)
        val fm = baseActivity!!.supportFragmentManager
        ChangeFragmentsHelper.addFragmentHorizontally(fragment, fm, "RelatedSkuFrag", null)
    }

    override fun onProductInfoSuccessfullyReturned() {
        // Clears the field and refocuses it so the next scan starts empty.
        dataBinding.tbSettings.etBarcode.setText("")
        dataBinding.tbSettings.etBarcode.requestFocus()

        // Show store name in cardItems view
        dataBinding.cardItems.currentStore.text = viewModel!!.fullStoreName

        // Show or hide top 100 image based on response
        if (viewModel!!.isTop100) {
            dataBinding.cardOne.ivTop100.visibility = View.VISIBLE
        } else {
            dataBinding.cardOne.ivTop100.visibility = View.GONE
        }

        // Each flagged state plays the chime. The combined state returns early so the single-flag
        // branches below don't overwrite its label.
        if (viewModel!!.isDiscontinued && viewModel!!.isStoreCloseOut) {
            dataBinding.cardOne.discontinuedTextView.visibility = View.VISIBLE
            dataBinding.cardOne.discontinuedTextView.text = DISCONTINUED_AND_CLOSE_OUT
            if (!ChangeFragmentsHelper.isUnitTesting) {
                mediaPlayer?.start()
            }
            return
        }

        if (viewModel!!.isDiscontinued) {
            dataBinding.cardOne.discontinuedTextView.visibility = View.VISIBLE
            dataBinding.cardOne.discontinuedTextView.text = DISCONTINUED
            if (!ChangeFragmentsHelper.isUnitTesting) {
                mediaPlayer?.start()
            }
        } else if (viewModel!!.isStoreCloseOut) {
            dataBinding.cardOne.discontinuedTextView.visibility = View.VISIBLE
            dataBinding.cardOne.discontinuedTextView.text = STORE_CLOSE_OUT
            if (!ChangeFragmentsHelper.isUnitTesting) {
                mediaPlayer?.start()
            }
        } else {
            // Uses INVISIBLE, unlike onViewCreated's GONE, so after a live result the banner keeps
            // its space.
            dataBinding.cardOne.discontinuedTextView.visibility = View.INVISIBLE
        }
    }

    /**
     * Restores bindings from the view model and the static text fields saved in onPause. It is
     * called from onViewCreated after the pager and arguments are set up.
     */
    fun getCachedData() {
        // Bind primary store data
        dataBinding.productInfo = viewModel!!.productSale
        dataBinding.cardItems.productInfo = viewModel!!.productSale
        dataBinding.cardItems.productDcSale = viewModel!!.savedProductSale
        dataBinding.cardOne.productInfo = viewModel!!.productSale
        dataBinding.cardItems.salesTable.productSales = viewModel!!.productSale
        dataBinding.cardItems.currentStore.text = ProductExpertFragmentViewModel.currentStoreTextView
        dataBinding.cardItems.primaryDcDescription.text = ProductExpertFragmentViewModel.primaryDcDescription
        // When productSale is set, planogramLink is read with !!, so a product with a null link
        // throws here. An empty link clears the label.
        if (viewModel!!.productSale != null) {
            if (viewModel!!.productSale.planogramLink!!.isNotEmpty()) {
                dataBinding.cardItems.tvPlanogramLink.text = "View PDF"
            } else {
                dataBinding.cardItems.tvPlanogramLink.text = ""
            }
        }
    }

    /**
     * Colours the status text by the short price-class code and decides whether the pet-guarantee
     * layout replaces it. For example "PB" gives the price_buster colour and clears the was-price,
     * while "C" and "N" leave the was-price text alone.
     */
    override fun setProductClass(status: String) {

        // Product Class Check for colors
        assert(dataBinding.cardOne != null)

        // With no activity there is no context for colour lookups, so the default colour is used
        // and the pet guarantee is switched off.
        if (baseActivity == null) {
            dataBinding.cardOne.statusTextView.setTextColor(defaultColor)
            viewModel!!.isPetGuaranteed = false
            showHidePetGuarantee()
            return
        }

        when (status) {

            "C"-> {
                dataBinding.cardOne.statusTextView.setTextColor(ContextCompat.getColor(baseActivity!!, R.color.clearance))
                viewModel!!.isPetGuaranteed = false
                showHidePetGuarantee()
            }

            "PB" -> {
                dataBinding.cardOne.statusTextView.setTextColor(ContextCompat.getColor(baseActivity!!, R.color.price_buster))
                dataBinding.cardItems.tvWasPrice.text = ""
                viewModel!!.isPetGuaranteed = false
                showHidePetGuarantee()
            }

            "Spot Light" -> {
                dataBinding.cardOne.statusTextView.setTextColor(ContextCompat.getColor(baseActivity!!, R.color.spotlight))
                dataBinding.cardItems.tvWasPrice.text = ""
                viewModel!!.isPetGuaranteed = false
                showHidePetGuarantee()
            }

            "O" -> {
                dataBinding.cardOne.statusTextView.setTextColor(ContextCompat.getColor(baseActivity!!, R.color.other))
                dataBinding.cardItems.tvWasPrice.text = ""
                viewModel!!.isPetGuaranteed = false
                showHidePetGuarantee()
            }

            "N" -> {
                dataBinding.cardOne.statusTextView.setTextColor(ContextCompat.getColor(baseActivity!!, R.color.new_everyday_low_price))
                viewModel!!.isPetGuaranteed = false
                showHidePetGuarantee()
            }

            "PM" -> {
                dataBinding.cardOne.statusTextView.setTextColor(ContextCompat.getColor(baseActivity!!, R.color.price_match))
                dataBinding.cardItems.tvWasPrice.text = ""
                viewModel!!.isPetGuaranteed = false
                showHidePetGuarantee()
            }

            "S" -> {
                dataBinding.cardOne.statusTextView.setTextColor(ContextCompat.getColor(baseActivity!!, R.color.seasonal))
                dataBinding.cardItems.tvWasPrice.text = ""
                viewModel!!.isPetGuaranteed = false
                showHidePetGuarantee()
            }

            "SE", "SI" -> {
                // Both codes share the special_buy colour.
                dataBinding.cardOne.statusTextView.setTextColor(ContextCompat.getColor(baseActivity!!, R.color.special_buy))
                dataBinding.cardItems.tvWasPrice.text = ""
                viewModel!!.isPetGuaranteed = false
                showHidePetGuarantee()
            }

            "G" -> {
                // "G" is the only code that sets isPetGuaranteed to true. It leaves the status
                // colour unchanged, since showHidePetGuarantee hides the status text anyway.
                dataBinding.cardItems.tvWasPrice.text = ""
                viewModel!!.isPetGuaranteed = true
                showHidePetGuarantee()
            }

            else -> {
                // Any code not listed, including an empty one, falls back to the
                // everyday_low_price colour.
                dataBinding.cardOne.statusTextView.setTextColor(ContextCompat.getColor(baseActivity!!, R.color.everyday_low_price))
                dataBinding.cardItems.tvWasPrice.text = ""
                viewModel!!.isPetGuaranteed = false
                showHidePetGuarantee()
            }
        }
    }

    override fun loadProductImages() {
        ProductImageOne.newInstance(viewModel!!.linkOne)

        // Re-assigning the adapter and calling notifyDataSetChanged makes the pager ask getItem
        // and getCount again, so pages are rebuilt from the view model's current links and count.
        dataBinding.cardOne.mainImageViewPager.adapter = menuPagerAdapter
        menuPagerAdapter!!.notifyDataSetChanged()
        dataBinding.cardOne.mainImageViewPager.visibility = View.VISIBLE
    }

    override fun bindSalesTableData() {
        dataBinding.cardItems.salesTable.productSales = viewModel!!.productSale
    }

    override fun bindProductSalesData() {
        dataBinding.productInfo = viewModel!!.productSale
        dataBinding.cardItems.productInfo = viewModel!!.productSale
        dataBinding.cardOne.productInfo = viewModel!!.productSale

        // The notes dialog is shown before the planogram label and status colour are set.
        showProductNotes()

        // planogramLink is read with !!, so a null link throws here, and priceClassShort below is
        // read the same way.
        if (viewModel!!.productSale.planogramLink!!.isNotEmpty()) {
            dataBinding.cardItems.tvPlanogramLink.text = "View PDF"
        } else {
            dataBinding.cardItems.tvPlanogramLink.text = ""
        }

        // Set Status in card one
        if (viewModel!!.getProductSale() != null) {
            setProductClass(viewModel!!.getProductSale().priceClassShort!!)
        }
    }

    /**
     * Shows the notes dialog only when the product has notes. With a non-empty public note the
     * dialog always opens; with an empty one it opens only when workLocation is "950".
     */
    private fun showProductNotes() {
        val workLocation = dataManager.sharedPrefs.getValue("workLocation")
        val top200PrivateNote = viewModel!!.productSale.top200PrivateNote
        val top200PublicNote = viewModel!!.productSale.top200PublicNote

        if (viewModel!!.productSale.hasProductNotes()) {
            when {
                top200PublicNote!!.isEmpty() -> {
                    if (workLocation == "950") {
                        DialogHelper.showProductNotesDialog(activity, top200PublicNote, top200PrivateNote!!, workLocation)
                    } else {
                        /* do nothing */
                    }
                }
                else -> {
                    DialogHelper.showProductNotesDialog(activity, top200PublicNote, top200PrivateNote!!, workLocation)
                }
            }
        }
    }

    override fun hideProgressBar() {
        hideProgressSpinner()
    }

    /**
     * Ends the lookup sequence: it shows the primary DC text and DC sale, hides the spinner and
     * sets the idling flag that setIsNotIdle clears.
     */
    override fun bindPrimaryDcData(storeDescription: String) {
        dataBinding.cardItems.primaryDcDescription.text = storeDescription
        dataBinding.cardItems.productDcSale = viewModel!!.savedProductSale
        hideProgressSpinner()
        setIdlingResource(true, TAG)
    }

    /**
     * Hides the spinner, reports the error with the scanned code, clears and refocuses the field
     * for the next scan, and plays the error sound outside unit tests.
     */
    override fun handleError(throwable: Throwable) {
        hideProgressBar()
        handleAllErrorResponses(throwable, scannedBarCode ?: "N/A")
        dataBinding.tbSettings.etBarcode.requestFocus()
        dataBinding.tbSettings.etBarcode.setText("")
        hideProgressSpinner()
        if (!ChangeFragmentsHelper.isUnitTesting) {
            errorMediaPlayer?.start()
        }
    }

    override fun setStoreDataBaseData() {
        val savedStoreName = dataManager.sharedPrefs.getValue("selectedStoreName")
        // The saved store is written in the same "#<number> <name>" form as the list entries. For
        // example number "12" and name "Downtown" give "#12 Downtown", which is then matched
        // against each entry.
        val fullSavedStoreName = "#" + dataManager.sharedPrefs.getValue("selectedStoreNum") + " " + savedStoreName
        val listArray = ArrayList<String>()
        for (storeDatabase in viewModel!!.getStoreDatabaseList()) {
            listArray.add("#" + storeDatabase.storeNumber + " " + storeDatabase.storeName)
        }
        // The list is built before this check, but without an activity no adapter can be made, so
        // the method stops.
        if (baseActivity == null) return

        adapter = ArrayAdapter(baseActivity!!, android.R.layout.simple_dropdown_item_1line, listArray)

        dataBinding.selectStoreList.adapter = adapter

        // Each entry equal to the saved store selects that position in the dropdown and records it
        // in the view model, so with duplicate entries the last match wins.
        for (string in listArray) {
            if (fullSavedStoreName == string) {
                val spinnerPosition = adapter!!.getPosition(string)
                dataBinding.selectStoreList.setSelection(spinnerPosition, false)

                viewModel!!.setAdapterPosition(spinnerPosition)
            }
        }

        // After the store is changed in settings, the shown SKU is looked up again for the new
        // store. The flag is reset only when a SKU is shown, so with an empty screen it stays set
        // for a later pass.
        if (ProductSettingsMenuActivity.isStoreChanged) {
            val productSku = dataBinding.cardItems.skuDescription.text.toString()
            if (productSku.isNotEmpty()) {
                if (NetworkHelper.deviceHasInternet(viewModel!!.callbacks.parentActivity)) {
                    viewModel!!.requestOneProduct(productSku)
                } else {
                    showNoDataConnectionAlert()
                }
                showProgressSpinner()
                ProductSettingsMenuActivity.isStoreChanged = false
            }
        }
    }

    override fun onRelatedSkusReturned(productInfoList: List<ProductInfo>) {
        // The related-SKUs entry is shown only when at least one related product came back.
        if (productInfoList.isNotEmpty()) {
            dataBinding.layoutRelatedSkus.visibility = View.VISIBLE
        } else {
            dataBinding.layoutRelatedSkus.visibility = View.GONE
        }
    }

    override fun getParentActivity(): Activity {
        return baseActivity!!
    }

    override fun setIsNotIdle() {
        setIdlingResource(false, TAG)
    }

    override fun saveProductSale(productSale: ProductInfo) {
        // Throws if called before onAttach, because parentNavigator is read with !!.
        parentNavigator!!.savedProductSale = productSale
    }

    /**
     * Stores the printer address, confirms it in a snackbar, and refocuses the cleared field after
     * 500 ms.
     */
    override fun syncPrinter(ipAddress: String) {
        dataBinding.tbSettings.etBarcode.setText("")
        Handler().postDelayed({ dataBinding.tbSettings.etBarcode.requestFocus() }, 500)

        dataManager.sharedPrefs.savedIpAddress = ipAddress
        showSnackbar("Printer Synced: $ipAddress")
    }

    override fun onPrintButtonClicked() {
        val itemBarcode = dataBinding.cardItems.skuDescription.text.toString()
        if (itemBarcode.isEmpty()) {
            showSnackbar("Please scan a valid sku")
        } else {
            // A label prints only when a printer address has been saved; otherwise the user is
            // asked to set one first. One copy is always requested.
            if (dataManager.sharedPrefs.savedIpAddress != null) {
                showProgressSpinner()
                val printerIp = dataManager.sharedPrefs.savedIpAddress
                val copies = 1
                viewModel!!.requestLabelPrint(itemBarcode, printerIp, copies)
            } else {
                showNoSelectedPrinterAlert()
            }
        }
    }

    override fun onPrintSuccessful() {
        hideProgressSpinner()
        showSnackbar("Printing labels")
        val bundle = Bundle()
        bundle.putString("Success", "Printing label from Product Expert")
        // Logs the print to Firebase Analytics with a fixed success message.
        mFirebaseAnalytics.logEvent("Printing_Labels", bundle)
    }

    /**
     * Closes the buyer pod layout when it is open. When it is already hidden, it sends the
     * activity back instead.
     */
    override fun onAddBuyerPodCancel() {
        if (dataBinding.buyerPodDialog.layoutAddBuyerPod.visibility == View.VISIBLE) {
            dataBinding.buyerPodDialog.layoutAddBuyerPod.visibility = View.GONE
            dataBinding.tbSettings.etBarcode.requestFocus()
            return
        } else {
            baseActivity!!.onBackPressed()
        }
    }

    override fun showAlertDialog(title: String, message: String) {
        hideProgressBar()
        showAlert(title, message)
    }

    override fun onAddBuyerPodSendEmail() {
        val firstName = dataManager.sharedPrefs.getValue("firstName")
        val lastName = dataManager.sharedPrefs.getValue("lastName")
        val fullName = "$firstName $lastName"
        // The emptiness check runs on the raw text, before the non-digit characters are stripped.
        var splitText = dataBinding.buyerPodDialog.edtTxtPodNumber.text.toString()
        if (splitText.isEmpty()) {
            showSnackbar("Please enter a valid buyer pod number")
            return
        } else {
            onAddBuyerPodCancel()

            hideKeyboard()
            // Keep only the digits of the pod number
            splitText = splitText.replace("[^\\d]".toRegex(), "")

            // Add extra to make it a valid email
            val addExtra = "pod$splitText@retail.example"
            var emailBody: String = "\n" +
                    "                Store : ${dataBinding.cardItems.currentStore.text}\n" +
                    "                Associate : $fullName\n" +
                    "                item sku : ${dataBinding.cardItems.skuDescription.text}\n" +
                    "                item description : ${dataBinding.productDescription.text}\n" +
                    "                "
            // trimIndent drops the blank first and last lines and the shared leading spaces, so
            // each line starts with its label, such as "Store : ".
            emailBody = emailBody.trimIndent()

            // ACTION_SENDTO with a mailto URI limits the chooser to email apps, and the subject
            // and body are prefilled.
            val emailIntent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + addExtra))
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Sent from RK Scanner")
            emailIntent.putExtra(Intent.EXTRA_TEXT, emailBody)

            startActivity(Intent.createChooser(emailIntent, "Chooser Title"))
        }
    }

    /**
     * Maps pager positions to image links. Position 0 shows the upload screen when pictureCount is
     * 0, and positions past 6 always show the upload screen.
     */
    private inner class MenuPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {

        override fun getItem(position: Int): Fragment {
            return when (position) {
                0 -> {
                    when (viewModel!!.pictureCount) {
                        0 -> ImageScreenUpload()
                        else -> ProductImageOne.newInstance(viewModel!!.linkOne)
                    }
                }
                1 -> {
                    ProductImageTwo.newInstance(viewModel!!.linkTwo)
                }
                2 -> {
                    ProductImageOne.newInstance(viewModel!!.linkThree)
                }
                3 -> {
                    ProductImageTwo.newInstance(viewModel!!.linkFour)
                }
                4 -> {
                    ProductImageTwo.newInstance(viewModel!!.linkFive)
                }
                5 -> {
                    ProductImageTwo.newInstance(viewModel!!.linkSix)
                }
                6 -> {
                    ProductImageTwo.newInstance(viewModel!!.linkSeven)
                }
                else -> ImageScreenUpload()
            }
        }

        /**
         * With no pictures there is still one page, the upload screen. Otherwise the page count
         * equals pictureCount, so a count of 3 shows the pages for linkOne, linkTwo and linkThree.
         */
        override fun getCount(): Int {
            return when (viewModel!!.pictureCount) {
                0 -> 1
                else -> viewModel!!.pictureCount
            }
        }
    }

    /**
     * Keeps the image counter text in step with the page being scrolled.
     */
    private fun setUpImagePager() {
        dataBinding.cardOne.mainImageViewPager.adapter = menuPagerAdapter
        dataBinding.cardOne.mainImageViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            // Runs on every scroll frame, not only when a page settles. Position 7 reads
            // countEight, but the adapter has no link of its own for that page.
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                if (position == 0) {
                    dataBinding.cardOne.imageCountTextView.text = viewModel!!.countOne
                    showImageView()
                }

                if (position == 1) {
                    dataBinding.cardOne.imageCountTextView.text = viewModel!!.countTwo
                    showImageView()
                }

                if (position == 2) {
                    dataBinding.cardOne.imageCountTextView.text = viewModel!!.countThree
                    showImageView()
                }

                if (position == 3) {
                    dataBinding.cardOne.imageCountTextView.text = viewModel!!.countFour
                    showImageView()
                }

                if (position == 4) {
                    dataBinding.cardOne.imageCountTextView.text = viewModel!!.countFive
                    showImageView()
                }

                if (position == 5) {
                    dataBinding.cardOne.imageCountTextView.text = viewModel!!.countSix
                    showImageView()
                }

                if (position == 6) {
                    dataBinding.cardOne.imageCountTextView.text = viewModel!!.countSeven
                    showImageView()
                }

                if (position == 7) {
                    dataBinding.cardOne.imageCountTextView.text = viewModel!!.countEight
                    showImageView()
                }
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageSelected(position: Int) {

            }
        })
    }

    private fun setUpClickListeners() {
        dataBinding.tbSettings.ivSettings.setOnClickListener {
            onSettingsButtonClicked()
        }

        // Search when the enter key is released in the barcode field
        dataBinding.tbSettings.etBarcode.setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_ENTER) {
                onSearchButtonClicked()
                true
            } else {
                false
            }
        }
    }

    /**
     * Shows the layoutUsingEagle section only for access level 9 or for user ids in
     * AppConstants.adminList.
     */
    private fun toggleAdminViews() {
        val accessCode = dataManager.sharedPrefs.getValue("accessCode")
        val userId = dataManager.sharedPrefs.getValue("userId")
        // A missing access code counts as level 6. A non-numeric code makes Integer.valueOf throw
        // NumberFormatException.
        val currentLevel = Integer.valueOf(if (accessCode.isEmpty()) "6" else accessCode)
        if (currentLevel != 9 && !AppConstants.adminList.contains(userId)) {
            dataBinding.cardItems.layoutUsingEagle.visibility = View.GONE
        } else {
            dataBinding.cardItems.layoutUsingEagle.visibility = View.VISIBLE
        }
    }

    companion object {
        const val TAG = "ProductExpertFragment"
        var startLat: Double = 0.0
        var startLong: Double = 0.0
        /**
         * Compared in onResume with the keyboard type from settings to choose text or numeric
         * input.
         */
        private const val LETTERS_AND_NUMBERS: String = "LettersNumbers"
        private const val STORE_INFO: String = "StoreInfo"
        const val DISCONTINUED: String = "Discontinued"
        const val SKU: String = "sku"
        const val DESCRIPTION: String = "description"
        const val STORE_CLOSE_OUT: String = "Store Close Out"
        const val DISCONTINUED_AND_CLOSE_OUT: String = "Discontinued & Store Close Out"

        fun newInstance(): ProductExpertFragment {
            return ProductExpertFragment()
        }
    }

    fun scanBarcodeInverted() {
        // forSupportFragment routes the scan result back to this fragment's onActivityResult. The
        // barcode image is kept in the result.
        val scanIntegrator = IntentIntegrator.forSupportFragment(this)
        scanIntegrator.setPrompt("Scan Barcode")
        scanIntegrator.setOrientationLocked(true)
        scanIntegrator.setBarcodeImageEnabled(true)
        scanIntegrator.initiateScan()
    }

    /**
     * Swaps the status text for the pet-guarantee layout. Each time the guarantee is on, outside
     * unit tests, a new bark player is created, started and released when playback completes.
     */
    private fun showHidePetGuarantee() {
        if (viewModel!!.isPetGuaranteed) {

            // Play bark sound
            if (!ChangeFragmentsHelper.isUnitTesting) {
                val mp = MediaPlayer.create(context, R.raw.bark)
                val apiLevel = sdk // check the API level

                // At API level 26 and above the audio attributes are built with a legacy stream
                // type, and below that the older stream-type call is used.
                if (apiLevel >= 26) {
                    mp.setAudioAttributes(AudioAttributes.Builder().setLegacyStreamType(AudioManager.STREAM_MUSIC).build())
                } else {
                    mp.setAudioStreamType(AudioManager.STREAM_MUSIC)
                }

                mp.setOnCompletionListener { it.release() }
                mp.start()
            }

            dataBinding.cardOne.petGuaranteeLayout.visibility = View.VISIBLE
            dataBinding.cardOne.statusTextView.visibility = View.GONE
        } else {
            dataBinding.cardOne.petGuaranteeLayout.visibility = View.GONE
            dataBinding.cardOne.statusTextView.visibility = View.VISIBLE
        }
    }

    private fun showEmailBuyerPodAlert() {
        val fullName = dataManager.sharedPrefs.fullName
        val alertDialog = AlertDialog.Builder(requireContext())
        alertDialog.setTitle("Email Buyer Pod")
                .setMessage("Do you want to send an email to this buyer pod?")
                .setPositiveButton("yes") { dialogInterface: DialogInterface, i: Int ->
                    val buyerPodAddress = dataBinding.cardItems.tvBuyerEmail.text.toString()
                    var emailBody: String = "\n" +
                            "                        Store : ${dataBinding.cardItems.currentStore.text}\n" +
                            "                        Associate : $fullName\n" +
                            "                        item sku : ${dataBinding.cardItems.skuDescription.text}\n" +
                            "                        item description : ${dataBinding.productDescription.text}\n" +
                            "                        "
                    emailBody = emailBody.trimIndent()

                    val emailIntent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + buyerPodAddress))
                    emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Sent from RK Scanner")
                    emailIntent.putExtra(Intent.EXTRA_TEXT, emailBody)
                    startActivity(Intent.createChooser(emailIntent, "Chooser Title"))
                }
                .setNegativeButton("no") { dialogInterface: DialogInterface, _: Int -> dialogInterface.dismiss() }
        alertDialog.show()
    }

    /**
     * Called after the counter text changes, so an empty count hides the counter.
     */
    fun showImageView() {
        if (dataBinding.cardOne.imageCountTextView.text.toString().isEmpty()) {
            dataBinding.cardOne.imageCountTextView.visibility = View.GONE
        } else {
            dataBinding.cardOne.imageCountTextView.visibility = View.VISIBLE
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A null result means the request did not come from the scanner. Null contents means the
        // scan was cancelled, and nothing happens in either case.
        val result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data)
        if (result != null) {
            if (result.contents != null) {
                val userInputResult = result.contents
                if (viewModel!!.isStringConvertsToIpAddress(userInputResult)) return
                // A scanned IP address becomes the printer address. Any other code is looked up
                // directly, without the network check that onSearchButtonClicked does.
                if (CommonUtils.isIPAddressValid(userInputResult)) {
                    dataManager.sharedPrefs.savedIpAddress = userInputResult
                } else {
                    scannedBarCode = userInputResult
                    showProgressSpinner()
                    viewModel!!.requestOneProduct(userInputResult)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()

        showHideScanButton()

        // A "barcode" argument is searched again on every resume while the arguments still hold
        // it.
        arguments?.let {
            val barCodeValue = it.getString("barcode")
            if (barCodeValue != null) {
                dataBinding.tbSettings.etBarcode.setText(barCodeValue)
                onSearchButtonClicked()
            }
        }

        // The store list is fetched when nothing is cached or the store was changed in settings.
        // Otherwise the dropdown is rebuilt from the cached list, which also handles a pending
        // store change.
        if (viewModel!!.getStoreDatabaseList().isEmpty() || ProductSettingsMenuActivity.isStoreChanged) {
            viewModel!!.getStoreData()
        } else {
            setStoreDataBaseData()
        }

        val keyBoardType = ProductSettingsMenuActivity.getKeyboardType(baseActivity)
        if (keyBoardType == LETTERS_AND_NUMBERS) {
            dataBinding.tbSettings.etBarcode.inputType = InputType.TYPE_CLASS_TEXT
        } else {
            // Numeric keypad with a decimal flag for any keyboard setting other than
            // LETTERS_AND_NUMBERS.
            dataBinding.tbSettings.etBarcode.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        }


        if (viewModel!!.isPetGuaranteed) {
            dataBinding.cardOne.petGuaranteeLayout.visibility = View.VISIBLE
            dataBinding.cardOne.statusTextView.visibility = View.GONE
        } else {
            dataBinding.cardOne.petGuaranteeLayout.visibility = View.GONE
            dataBinding.cardOne.statusTextView.visibility = View.VISIBLE
        }

        if (viewModel!!.isTop100) {
            dataBinding.cardOne.ivTop100.visibility = View.VISIBLE
        } else {
            dataBinding.cardOne.ivTop100.visibility = View.GONE
        }

        // Re-applies the status colour for the cached product. For a "G" product this plays the
        // bark again on each resume.
        if (viewModel!!.getProductSale() != null) {
            setProductClass(viewModel!!.getProductSale().priceClassShort!!)
        }

        val relatedSkuInfo = ProductExpertFragmentViewModel.getRelatedSkuInfo()
        // Re-applies the related-SKU visibility from the static list, because no new request is
        // made on resume.
        onRelatedSkusReturned(relatedSkuInfo)
    }

    override fun onDestroyView() {
        // The players are made again when the view is created again.
        mediaPlayer?.release()
        mediaPlayer = null
        errorMediaPlayer?.release()
        errorMediaPlayer = null
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        // Hides the spinner only when it is shown, so a lookup still running when the screen is
        // left doesn't leave it visible on return.
        if (dataBinding.productProgressBar.visibility == View.VISIBLE) {
            hideProgressSpinner()
        }
        // Saves the shown DC and store text into the view model, where getCachedData reads it back
        // after recreation.
        viewModel!!.setPrimaryDcDescription(dataBinding.cardItems.primaryDcDescription.text.toString())
        viewModel!!.setCurrentStoreTextView(dataBinding.cardItems.currentStore.text.toString())
    }

    private fun showHideScanButton() {
        if (!ChangeFragmentsHelper.isUnitTesting) {
            // The device name lookup calls back asynchronously. Devices whose manufacturer
            // contains "mobiwire" lose the floating scan button.
            DeviceName.with(dataManager.appContext).request { info: DeviceName.DeviceInfo, _: Exception? ->
                val manufacturer = info.manufacturer  // "Samsung"
                val device = manufacturer.toLowerCase()  // "samsung"
                if (device.contains("mobiwire")) {
                    dataBinding.scanFloatButton.hide()
                } else {
                    dataBinding.scanFloatButton.show() }
            }
        }
    }

    /**
     * Passes the headers and panels to ThemeUtils so they get the current theme's solid
     * background. It needs an attached activity because of the !!.
     */
    fun setTheme() {
        val viewListOne: MutableList<View> = ArrayList()

        viewListOne.add(dataBinding.tbSettings.searchLayout)
        viewListOne.add(dataBinding.toolsPanel)
        viewListOne.add(dataBinding.cardItems.itemDetailsLayout)
        viewListOne.add(dataBinding.cardItems.layoutLocationsHeader)
        viewListOne.add(dataBinding.cardItems.salesHeadMenu)
        viewListOne.add(dataBinding.cardItems.vendorDetailsHeader)
        viewListOne.add(dataBinding.settingsHeader)
        viewListOne.add(dataBinding.buyerPodDialog.txtScanPrinterHeader)

        // build the theme utils
        ThemeUtils.Builder(baseActivity!!)
                .setSolidBackgroundList(viewListOne)
                .build()
                .setThemeUtils()
    }

    /**
     * Shown when printing is requested before any printer address has been saved.
     */
    private fun showNoSelectedPrinterAlert() {
        val alertDialog = AlertDialog.Builder(baseActivity!!)
        alertDialog.setTitle("No Selected Printer")
                .setMessage("Please scan or enter in the IP Address of the printer you want to send labels to")
                .setNegativeButton("ok") { dialogInterface: DialogInterface, _: Int -> dialogInterface.dismiss() }
        alertDialog.show()
    }

    /**
     * On "Yes" the spinner is shown and the view model sends the description and UPC text to the
     * associate's list.
     */
    private fun showAddToListAlert(productDescriptionText: String, productUpcText: String) {
        val alertDialog = AlertDialog.Builder(baseActivity!!)
        alertDialog.setTitle("Add Item To List")
                .setMessage("Do you want to add this item to your list?")
                .setNegativeButton("No") { dialogInterface: DialogInterface, _: Int -> dialogInterface.dismiss() }
                .setPositiveButton("Yes") { _: DialogInterface?, _: Int ->
                    showProgressSpinner()

                    // Add the item to the associate's list
                    viewModel!!.requestAssociatesList(viewModel, productDescriptionText, productUpcText)
                }
        alertDialog.show()
    }
}
