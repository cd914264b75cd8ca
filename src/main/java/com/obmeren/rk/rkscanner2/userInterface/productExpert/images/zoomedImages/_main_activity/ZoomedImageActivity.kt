/*
 * Shows product photos full-screen in a ViewPager, with a title above the pager giving the page
 * position, such as "Image 2 of 3", or an upload label. All input comes from
 * ProductExpertFragmentViewModel's class-level state: pictureCount sets both the page count and
 * the title table, and linkOne to linkEight supply the URLs. onCreate attaches MenuPagerAdapter,
 * fills the titles, installs the page listener, and copies the links last. The adapter reads the
 * copied link fields only at the moment the pager asks for a page.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.images.zoomedImages._main_activity

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager

import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.databinding.ImageViewPagerBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseActivity
import com.obmeren.rk.rkscanner2.userInterface.productExpert.images.zoomedImages.upload_image.ZoomedImageUpload
import com.obmeren.rk.rkscanner2.userInterface.productExpert.images.zoomedImages.view_pages.DownloadImageFour
import com.obmeren.rk.rkscanner2.userInterface.productExpert.images.zoomedImages.view_pages.DownloadImageOne
import com.obmeren.rk.rkscanner2.userInterface.productExpert.images.zoomedImages.view_pages.DownloadImageThree
import com.obmeren.rk.rkscanner2.userInterface.productExpert.images.zoomedImages.view_pages.DownloadImageTwo
import com.obmeren.rk.rkscanner2.userInterface.productExpert.productExpertFragment.ProductExpertFragmentViewModel
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils

/**
 * The titles and links are held in parallel fields indexed by pager position: countOne and linkOne
 * belong to position 0, countTwo and linkTwo to position 1, and so on.
 */
class ZoomedImageActivity : BaseActivity<ImageViewPagerBinding, ZoomedImageActivityViewModel>(), ZoomedImageActivityCallbacks {

    override lateinit var viewModel: ZoomedImageActivityViewModel
    override val bindingVariable: Int = 11
    override val layoutId: Int = R.layout.image_view_pager
    override var progressSpinner: View? = null

    /**
     * Set once in onCreate and attached to the pager there.
     */
    var menuPagerAdapter: MenuPagerAdapter? = null

    /**
     * Copies of the view model's links, null until the end of onCreate; getItem passes them,
     * possibly null, to the page fragments.
     */
    private var linkOne: String? = null
    private var linkTwo: String? = null
    private var linkThree: String? = null
    private var linkFour: String? = null
    private var linkFive: String? = null
    private var linkSix: String? = null
    private var linkSeven: String? = null
    private var linkEight: String? = null

    /**
     * Title for each pager position; an empty string means no title for that position.
     */
    private var countOne = ""
    private var countTwo = ""
    private var countThree = ""
    private var countFour = ""
    private var countFive = ""
    private var countSix = ""
    private var countSeven = ""
    private var countEight = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        viewModel = ViewModelProviders.of(this).get(ZoomedImageActivityViewModel::class.java)
        super.onCreate(savedInstanceState)
        viewModel.setCallbacks(this)

        ThemeUtils.Builder(this)
                .setSolidBackground(dataBinding.titleTextView)
                .setNavigationBar(window)
                .build().setThemeUtils()

        val manager = supportFragmentManager
        menuPagerAdapter = MenuPagerAdapter(manager)
        dataBinding.imageViewPager.adapter = menuPagerAdapter

        // Example: with pictureCount 3, positions 0 to 2 get "Image 1 of 3" to "Image 3 of 3",
        // position 3 gets the upload label, and the rest stay empty. A count outside 1 to 6
        // matches no branch, so every title keeps its initial empty string.
        when (ProductExpertFragmentViewModel.pictureCount) {

            1 -> {
                countOne = "Image 1 of 1"
                countTwo = UPLOAD_IMAGE
                countThree = ""
                countFour = ""
                countFive = ""
                countSix = ""
                countSeven = ""
                countEight = ""
            }
            2 -> {
                countOne = "Image 1 of 2"
                countTwo = "Image 2 of 2"
                countThree = UPLOAD_IMAGE
                countFour = ""
                countFive = ""
                countSix = ""
                countSeven = ""
                countEight = ""
            }
            3 -> {
                countOne = "Image 1 of 3"
                countTwo = "Image 2 of 3"
                countThree = "Image 3 of 3"
                countFour = UPLOAD_IMAGE
                countFive = ""
                countSix = ""
                countSeven = ""
                countEight = ""
            }
            4 -> {
                countOne = "Image 1 of 4"
                countTwo = "Image 2 of 4"
                countThree = "Image 3 of 4"
                countFour = "Image 4 of 4"
                countFive = UPLOAD_IMAGE
                countSix = ""
                countSeven = ""
                countEight = ""
            }
            5 -> {
                countOne = "Image 1 of 5"
                countTwo = "Image 2 of 5"
                countThree = "Image 3 of 5"
                countFour = "Image 4 of 5"
                countFive = "Image 5 of 5"
                countSix = UPLOAD_IMAGE
                countSeven = ""
                countEight = ""
            }
            6 -> {
                countOne = "Image 1 of 6"
                countTwo = "Image 2 of 6"
                countThree = "Image 3 of 6"
                countFour = "Image 4 of 6"
                countFive = "Image 5 of 6"
                countSix = "Image 6 of 6"
                countSeven = UPLOAD_IMAGE
                countEight = ""
            }
        }

        // onPageSelected does not fire for the page shown first, so position 0's title is set here
        // directly.
        dataBinding.titleTextView.text = countOne

        dataBinding.imageViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            // Positions above 7 fall to the else branch and get an empty title.
            override fun onPageSelected(position: Int) {
                when {
                    position == 0 -> dataBinding.titleTextView.text = countOne
                    position == 1 -> dataBinding.titleTextView.text = countTwo
                    position == 2 -> dataBinding.titleTextView.text = countThree
                    position == 3 -> dataBinding.titleTextView.text = countFour
                    position == 4 -> dataBinding.titleTextView.text = countFive
                    position == 5 -> dataBinding.titleTextView.text = countSix
                    position == 6 -> dataBinding.titleTextView.text = countSeven
                    position == 7 -> dataBinding.titleTextView.text = countEight
                    else -> dataBinding.titleTextView.text = ""
                }
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })

        //Get photo links
        linkOne = ProductExpertFragmentViewModel.linkOne
        linkTwo = ProductExpertFragmentViewModel.linkTwo
        linkThree = ProductExpertFragmentViewModel.linkThree
        linkFour = ProductExpertFragmentViewModel.linkFour
        linkFive = ProductExpertFragmentViewModel.linkFive
        linkSix = ProductExpertFragmentViewModel.linkSix
        linkSeven = ProductExpertFragmentViewModel.linkSeven
        linkEight = ProductExpertFragmentViewModel.linkEight
    }


    /**
     * Silences the deprecation warning on the single-argument FragmentStatePagerAdapter
     * constructor. As an inner class, the adapter reads the activity's link fields directly.
     */
    @Suppress("DEPRECATION")

    inner class MenuPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {

        /**
         * Only four page classes exist, so positions 4 to 6 reuse DownloadImageOne to
         * DownloadImageThree with linkFive to linkSeven. Position 7 and above get an upload
         * fragment instead of an image.
         */
        override fun getItem(position: Int): Fragment {
            return when (position) {
                0 -> DownloadImageOne.newInstance(linkOne)
                1 -> DownloadImageTwo.newInstance(linkTwo)
                2 -> DownloadImageThree.newInstance(linkThree)
                3 -> DownloadImageFour.newInstance(linkFour)
                4 -> DownloadImageOne.newInstance(linkFive)
                5 -> DownloadImageTwo.newInstance(linkSix)
                6 -> DownloadImageThree.newInstance(linkSeven)
                else -> ZoomedImageUpload()
            }
        }

        /**
         * pictureCount is read again on every call rather than cached, so the pager has pages at
         * positions 0 to pictureCount minus 1; for example, a count of 2 gives two pages.
         */
        override fun getCount(): Int {
            return ProductExpertFragmentViewModel.pictureCount
        }
    }

    companion object {
        private const val UPLOAD_IMAGE = "Upload Image"

    }
}
