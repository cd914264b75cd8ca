/*
 * Shows the signed-in user's name, employee number, store and app version from the shared
 * preferences and build config, and lets the user change the profile image. There are three ways
 * to change it: pick one of the bundled icons, take a selfie, or pick a gallery picture. The view
 * model keeps the chosen image address, the selfie path and the camera Uri, and it calls back into
 * the fragment for paths and results. A selfie or gallery pick goes from startActivityForResult
 * through onActivityResult into sendImagesDataModel, and its outcome returns through saveImageUrl
 * or handleError. Choosing an icon or deleting the image saves the settings right away, with no
 * upload.
 */
package com.obmeren.rk.rkscanner2.userInterface.user_info.user_info_fragment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.obmeren.rk.rkscanner2.BuildConfig
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.databinding.UserInfoBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment
import com.obmeren.rk.rkscanner2.userInterface.user_info.expert_recycler_view.UserExpertRecycler
import com.obmeren.rk.rkscanner2.utils.AnimateView
import com.obmeren.rk.rkscanner2.utils.AppGlide
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils
import java.io.File
import javax.inject.Inject

/**
 * The user's profile: name, store and employee number, the profile image (a selfie, a gallery
 * picture or one of the icons of R.array.user_icon_list, saved in the user settings) and the
 * expert areas list.
 */
class UserInfoFragment : BaseFragment<UserInfoBinding, UserInfoFragmentViewModel>(), UserInfoFragmentCallbacks {

    /**
     * These request codes let onActivityResult and onRequestPermissionsResult tell which call a
     * result belongs to. In onActivityResult, only REQUEST_GALLERY is checked, and any other OK
     * result is handled as the camera's.
     */
    companion object {
        private const val REQUEST_CAMERA = 1
        private const val REQUEST_GALLERY = 2
        private const val REQUEST_CAMERA_PERMISSION = 3
    }

    /**
     * This must be injected before onCreate runs, because onCreate passes it to the view model.
     * Reading it earlier throws, since it is lateinit.
     */
    @Inject
    lateinit var dataModel: UserInfoDataModel

    /**
     * This is assigned in onCreate ahead of super.onCreate. Every later use dereferences it with
     * !!, so no method here may run before onCreate.
     */
    override var viewModel: UserInfoFragmentViewModel? = null

    override val bindingVariable: Int = 11

    override val layoutId: Int = R.layout.user_info

    override var progressSpinner: View? = null

    /**
     * This holds the icon addresses that IconAdapter reads through getIconArrayList. It is cleared
     * and refilled from R.array.user_icon_list each time the view is created, so a recreated view
     * does not list each icon twice.
     */
    private val iconArrayList = arrayListOf<String>()

    /**
     * This is the content Uri string of the last gallery pick, returned by getPath. It stays empty
     * until a pick comes back with data.
     */
    private var galleryPath = ""

    /**
     * Steps run in this order: the view model is fetched first, then the base class's onCreate
     * runs, then callbacks and the data model are wired. The default drawable recorded last is
     * used as the image placeholder in onViewCreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        viewModel = ViewModelProviders.of(this).get(UserInfoFragmentViewModel::class.java)
        super.onCreate(savedInstanceState)
        viewModel!!.setCallbacks(this)
        viewModel!!.setDataModel(dataModel)
        viewModel!!.defaultImageDrawable = R.drawable.ic_action_accounts
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        progressSpinner = dataBinding.progressSpinner
        val prefs = dataManager.sharedPrefs
        dataBinding.empNameTextView.text = prefs.fullName
        dataBinding.empNumberTextView.text = prefs.getValue("userId")
        // For example, store number 101 with store name Main shows as "101 Main".
        dataBinding.empStoreTextView.text = "${prefs.getValue("selectedStoreNum")} ${prefs.getValue("selectedStoreName")}"
        dataBinding.versionTextView.text = "Version ${BuildConfig.VERSION_NAME}"

        // This seeds the view model from the stored settings every time the view is built. As a
        // result, the image shown and the address saved later start out equal.
        viewModel!!.savedImageUrl = prefs.getIconUrl(baseActivity!!)
        AppGlide.Builder(baseActivity!!).load(viewModel!!.savedImageUrl)
            .placeholder(viewModel!!.defaultImageDrawable)
            .into(dataBinding.userImage)

        iconArrayList.clear()
        iconArrayList.addAll(resources.getStringArray(R.array.user_icon_list))
        dataBinding.iconRecyclerView.layoutManager = LinearLayoutManager(baseActivity, LinearLayoutManager.HORIZONTAL, false)
        dataBinding.iconRecyclerView.adapter = IconAdapter(this)

        dataBinding.cameraButton.setOnClickListener { showImageOptions() }
        dataBinding.closeImageButton.setOnClickListener { closeImageOptions() }
        dataBinding.closeIconsButton.setOnClickListener { closeIconMenu() }

        ThemeUtils.Builder(baseActivity!!).setBackgroundImage(dataBinding.userImageView).build()
    }

    /**
     * saveImageUrl runs before saveSettingsDataModel, so the settings that get saved already carry
     * the chosen icon's address. It also hides any spinner left from an upload.
     */
    override fun setIcon(url: String) {
        saveImageUrl(url)
        AppGlide.Builder(baseActivity!!).load(url).into(dataBinding.userImage)
        viewModel!!.saveSettingsDataModel()
        closeIconMenu()
    }

    /**
     * The image options panel is closed first, so only one of the two sliding panels is on screen
     * at a time.
     */
    override fun showIconMenu() {
        closeImageOptions()
        AnimateView.showView(dataBinding.iconMenuLayout)
    }

    override fun getIconArrayList(): List<String> = iconArrayList

    override fun closeIconMenu() {
        AnimateView.hideView(dataBinding.iconMenuLayout)
    }

    /**
     * Shows the given default drawable and saves the default icon address in its place.
     */
    override fun deleteImage(deleteImage: Int) {
        dataBinding.userImage.setImageResource(deleteImage)
        saveImageUrl(getString(R.string.user_link))
        // This runs after the address has been replaced, so the saved settings carry the
        // R.string.user_link address instead of the old image.
        viewModel!!.saveSettingsDataModel()
        closeImageOptions()
    }

    override fun closeImageOptions() {
        AnimateView.hideView(dataBinding.slideView)
    }

    override fun showImageOptions() {
        AnimateView.showView(dataBinding.slideView)
    }

    /**
     * Also ends an upload's spinner; uploads report back off the main thread.
     */
    override fun saveImageUrl(savedImageUrl: String) {
        viewModel!!.savedImageUrl = savedImageUrl
        baseActivity?.runOnUiThread { hideProgressSpinner() }
    }

    override fun getSavedImageUrl(): String = viewModel!!.savedImageUrl

    override fun getPath(): String = galleryPath

    override fun getSelfiePath(): String = viewModel!!.selfiePath

    /**
     * Without camera permission, this only asks for it, and onRequestPermissionsResult calls
     * openCamera again after a grant. With permission, it creates an empty JPEG in the app's
     * external Pictures directory and keeps that file's path and FileProvider Uri in the view
     * model, because onActivityResult later reads the path from there. The camera activity starts
     * only if some activity resolves the intent.
     */
    override fun openCamera() {
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(arrayOf(Manifest.permission.CAMERA), REQUEST_CAMERA_PERMISSION)
            return
        }
        val imageFile = File.createTempFile("selfie_", ".jpg", requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES))
        viewModel!!.selfiePath = imageFile.absolutePath
        // FileProvider.getUriForFile throws unless this authority matches a provider declared by
        // the app whose paths include the Pictures directory.
        viewModel!!.imageUri = FileProvider.getUriForFile(requireContext(), "com.obmeren.rk.rkscanner2.provider", imageFile)
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, viewModel!!.imageUri)
        // These flags give the camera app read and write access to the Uri, so it can write the
        // photo into the file.
        intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
        if (intent.resolveActivity(requireActivity().packageManager) != null) {
            startActivityForResult(intent, REQUEST_CAMERA)
        }
    }

    override fun openPhotoAlbum() {
        startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_GALLERY)
    }

    /**
     * The camera is retried only when the first result is a grant. A denial, or the empty result
     * of a cancelled request, does nothing until the user taps again.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_CAMERA_PERMISSION && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openCamera()
        }
    }

    /**
     * A taken or picked picture is shown at once and uploaded as the new profile image.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker or camera leaves the image, the spinner and the panels as they are.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        val isImage = requestCode == REQUEST_GALLERY
        if (isImage) {
            // A gallery result that carries no Uri returns here, before the image is changed or
            // the spinner starts.
            galleryPath = data?.data?.toString() ?: return
        }
        // The camera wrote to the file chosen in openCamera, so its picture is loaded from
        // selfiePath rather than from data.
        AppGlide.Builder(baseActivity!!).load(if (isImage) galleryPath else viewModel!!.selfiePath).into(dataBinding.userImage)
        showProgressSpinner()
        // The upload's outcome comes back through saveImageUrl or handleError, and either one
        // hides the spinner started just above.
        viewModel!!.sendImagesDataModel(isImage)
        closeImageOptions()
    }

    override fun handleError(description: String) {
        baseActivity?.runOnUiThread {
            hideProgressSpinner()
            showAlert("Image not saved", description)
        }
    }

    /**
     * The expert list is added on top of this fragment rather than replacing it, and the
     * transaction goes on the back stack. The list's save presses back, which pops it and shows
     * this screen again.
     */
    override fun showExpertRecyclerView() {
        baseActivity!!.supportFragmentManager.beginTransaction()
            .add(R.id.fragment_container, UserExpertRecycler())
            .addToBackStack(null)
            .commit()
    }
}
