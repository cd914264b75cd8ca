/*
 * Drives the suggestion form and its picture attachments. Taps reach the fragment through the
 * callback methods. Camera and gallery results come back in onActivityResult and are appended to
 * the view model's image list, which the horizontal adapter displays directly. The camera needs a
 * runtime permission, so a request made without it asks for the permission and retries from
 * onRequestPermissionsResult. Sending goes through the view model, which reports back through
 * onMessageSuccess and handleError.
 */
package com.obmeren.rk.rkscanner2.userInterface.suggestionBox.suggestions_fragment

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
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.databinding.SuggestionsScreenBinding
import com.obmeren.rk.rkscanner2.userInterface.base.BaseFragment
import com.obmeren.rk.rkscanner2.utils.AnimateView
import com.obmeren.rk.rkscanner2.utils.AppGlide
import java.io.File
import javax.inject.Inject

/**
 * The suggestion form: a message, optionally anonymous, with pictures taken or picked from the
 * gallery. The view model's image list holds the attached pictures' paths.
 */
class SuggestionFragment : BaseFragment<SuggestionsScreenBinding, SuggestionsFragmentViewModel>(), SuggestionsFragmentCallbacks {

    /**
     * Distinct request codes tell camera, gallery and permission results apart in the result
     * callbacks.
     */
    companion object {
        private const val REQUEST_CAMERA = 1
        private const val REQUEST_GALLERY = 2
        private const val REQUEST_CAMERA_PERMISSION = 3
    }

    @Inject
    lateinit var dataModel: SuggestionsFragmentDataModel

    override var viewModel: SuggestionsFragmentViewModel? = null

    override val bindingVariable: Int = 11

    override val layoutId: Int = R.layout.suggestions_screen

    override var progressSpinner: View? = null

    private var adapter: ImageUploadAdapter? = null

    /**
     * Holds the last picked gallery URI as text; it is empty until a gallery pick succeeds.
     */
    private var galleryPath = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // The view model is fetched before super.onCreate so the property is set while the base
        // onCreate runs. Reading the lateinit dataModel afterwards throws if it has not been
        // injected by then.
        viewModel = ViewModelProviders.of(this).get(SuggestionsFragmentViewModel::class.java)
        super.onCreate(savedInstanceState)
        viewModel!!.setCallbacks(this)
        viewModel!!.setDataModel(dataModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter shares the view model's list instance, so every change to imageList must be
        // followed by a notify call, as addImage, deleteUploadedImage and clearData do.
        adapter = ImageUploadAdapter(this, viewModel!!.imageList)
        dataBinding.recyclerView.layoutManager = LinearLayoutManager(baseActivity, LinearLayoutManager.HORIZONTAL, false)
        dataBinding.recyclerView.adapter = adapter
        AppGlide.Builder(baseActivity!!)
            .load(dataManager.sharedPrefs.getIconUrl(baseActivity!!))
            .placeholder(R.drawable.ic_action_accounts)
            .into(dataBinding.imgViewUserImage)
    }

    override fun openCamera() {
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(arrayOf(Manifest.permission.CAMERA), REQUEST_CAMERA_PERMISSION)
            return
        }
        // The temporary file sits in the app's external pictures directory. Its path is kept in
        // the view model, which outlives a configuration change, so onActivityResult can still
        // find it.
        val imageFile = File.createTempFile("suggestion_", ".jpg", requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES))
        viewModel!!.selfiePath = imageFile.absolutePath
        viewModel!!.imageUri = FileProvider.getUriForFile(requireContext(), "com.obmeren.rk.rkscanner2.provider", imageFile)
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, viewModel!!.imageUri)
        intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
        // When no app can take the picture nothing is launched and no image is added.
        if (intent.resolveActivity(requireActivity().packageManager) != null) {
            startActivityForResult(intent, REQUEST_CAMERA)
        }
    }

    override fun openPhotoAlbum() {
        startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_GALLERY)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first result is checked because a single permission was requested. A denial
        // does nothing.
        if (requestCode == REQUEST_CAMERA_PERMISSION && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openCamera()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled camera or gallery pick adds nothing.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        if (requestCode == REQUEST_CAMERA) {
            addImage(viewModel!!.selfiePath)
        } else if (requestCode == REQUEST_GALLERY && data?.data != null) {
            // Gallery entries are content URI strings, while camera entries are file paths.
            galleryPath = data.data.toString()
            addImage(galleryPath)
        }
    }

    private fun addImage(path: String) {
        viewModel!!.imageList.add(path)
        // The new item is the last one; for example, a list that held 2 paths notifies position 2.
        adapter?.notifyItemInserted(viewModel!!.imageList.size - 1)
        hideImageUploadMenu()
    }

    /**
     * Unless the sender stays anonymous, the message ends with the sender's name and employee number.
     */
    override fun submitForm() {
        val message = dataBinding.messageEditText.text.toString().trim()
        if (message.isEmpty()) {
            showToastyInfo("Please enter a suggestion")
            return
        }
        // Resetting the flag restarts the two-call sequence that onMessageSuccess relies on.
        viewModel!!.isMessageSent = false
        val prefs = dataManager.sharedPrefs
        viewModel!!.sendMessage(
            if (dataBinding.chkBoxAnonymous.isChecked) message
            else "$message</br>From: ${prefs.fullName} (${prefs.getValue("userId")})")
    }

    /**
     * The data model calls this when the send starts and again when the server accepts it; the
     * message sent flag lets only the second call clear the form and show the snack bar.
     */
    override fun onMessageSuccess() {
        if (!viewModel!!.isMessageSent) {
            viewModel!!.isMessageSent = true
        } else {
            dataBinding.messageEditText.setText("")
            showSnackbar("Thank you! Your suggestion was sent")
        }
    }

    override fun clearData() {
        viewModel!!.imageList.clear()
        adapter?.notifyDataSetChanged()
    }

    override fun showImageUploadMenu() {
        AnimateView.showView(dataBinding.layoutUploadImage)
    }

    override fun hideImageUploadMenu() {
        AnimateView.hideView(dataBinding.layoutUploadImage)
    }

    /**
     * Upload errors may arrive off the main thread.
     */
    override fun handleError(e: Throwable) {
        baseActivity?.runOnUiThread { showAlert("Suggestion not sent", e.message) }
    }

    /**
     * INVISIBLE and GONE both count as hidden.
     */
    override fun isImageUploadScreenShown(): Boolean = dataBinding.layoutUploadImage.visibility == View.VISIBLE

    override fun deleteUploadedImage(path: String, adapterPosition: Int) {
        // Removes by adapter position; the path argument is not used.
        viewModel!!.imageList.removeAt(adapterPosition)
        adapter?.notifyItemRemoved(adapterPosition)
    }

    override fun getPath(): String = galleryPath

    /**
     * Maps each attached path to true, keeping insertion order. Duplicate paths collapse into one
     * key, so ["a","b","a"] gives {a=true, b=true}.
     */
    override fun getImageHashMap(): Map<String, Boolean> = viewModel!!.imageList.associateWithTo(LinkedHashMap()) { true }

    override fun onImagePathClicked(path: String) {
        // The image screen is added on top of this one in the back stack, so Back returns to the
        // form.
        baseActivity!!.supportFragmentManager.beginTransaction()
            .add(R.id.fragment_container, UploadImageFragment.newInstance(path))
            .addToBackStack(null)
            .commit()
    }
}
