/*
 * Builds a theft or suspicious-customer alert from a department, a description, an alert type
 * chosen by radio button and an optional photo, then hands it to TheftDetectorViewModel to send.
 * onCreate connects the view model to this activity and the injected data model, reads the stored
 * store number and themes the header. On the tablet binding it also wires the click listeners. The
 * photo's file path lives in the view model as shared state. takePicture sets that path,
 * onActivityResult and onDeleteImageButtonClicked clear it, and requestAlert reads it to choose
 * between sending a plain notification and sending images. A department picked in
 * DepartmentsDialogFragment comes back through departmentSelected.
 */
package com.obmeren.rk.rkscanner2.userInterface.theftDetector.container_activity

import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProviders
import com.orhanobut.logger.Logger
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.databinding.PanicMenuBinding
import com.obmeren.rk.rkscanner2.databinding.PanicMenuBindingSw720dpImpl
import com.obmeren.rk.rkscanner2.userInterface.base.BaseActivity
import com.obmeren.rk.rkscanner2.userInterface.theftDetector.department_list.DepartmentsDialogFragment
import com.obmeren.rk.rkscanner2.userInterface.theftDetector.department_list.OnDepartmentSelected
import com.obmeren.rk.rkscanner2.utils.theme.ThemeUtils
import java.io.File
import javax.inject.Inject

class TheftDetectorActivity : BaseActivity<PanicMenuBinding, TheftDetectorViewModel>(),
    OnDepartmentSelected, TheftDetectorCallbacks {

    companion object {
        private const val REQUEST_IMAGE_CAPTURE = 1
        private const val DEPARTMENT_DIALOG = "DepartmentDialog"
        private const val TAG = "TheftDetector"
    }

    /**
     * API level from which takePicture hands the camera a FileProvider content Uri instead of a
     * file Uri.
     */
    var nougat = Build.VERSION_CODES.N
    private var storeNum: String = ""

    override var viewModel: TheftDetectorViewModel? = null

    override var progressSpinner: View? = null

    /**
     * Read in onCreate right after super.onCreate. Because it is lateinit, reading it before
     * injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var dataModel: TheftDetectorDataModel

    override val bindingVariable: Int = 11

    override val layoutId: Int get() {
        return R.layout.panic_menu
    }

    private val capturedUrl: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        viewModel = ViewModelProviders.of(this).get(TheftDetectorViewModel::class.java)
        super.onCreate(savedInstanceState)
        viewModel!!.setCallbacks(this)
        viewModel!!.setDataModel(dataModel)
        // Taken from shared preferences under the key "selectedStoreNum".
        storeNum = dataManager.sharedPrefs.getValue("selectedStoreNum")
        // The department label starts at "Pets" and keeps that text until the dialog reports a
        // selection through departmentSelected.
        dataBinding?.departmentTextView?.text = "Pets"
        ThemeUtils.Builder(this).setSolidBackgroundList(arrayListOf(dataBinding?.headerTextView!!))
            .build().setThemeUtils()
        dataBinding!!.descriptionEditText.clearFocus()
        // The tablet layout's binding sets no click listeners (the phone one binds save and department).
        (dataBinding as? PanicMenuBindingSw720dpImpl)?.run {
            saveButton.setOnClickListener { onSaveButtonClicked() }
            departmentLayout.setOnClickListener { onDepartmentsLayoutClicked() }
            cameraButton.setOnClickListener { onCameraButtonClicked() }
            deleteImageButton.setOnClickListener { onDeleteImageButtonClicked() }
        }
    }

    override fun onSaveButtonClicked() {

        requestAlert()
    }

    override fun onDepartmentsLayoutClicked() {
        val ft = supportFragmentManager
        // This activity is passed as the OnDepartmentSelected listener, and the tag names the
        // dialog inside the fragment manager.
        val departmentFragment = DepartmentsDialogFragment.newInstance(this)
        departmentFragment.show(ft, DEPARTMENT_DIALOG)
    }

    override fun onCameraButtonClicked() {
        // Without camera permission it asks for it with request code 3, which
        // onRequestPermissionsResult matches. No picture is taken on this tap.
        if (ActivityCompat.checkSelfPermission(this.applicationContext, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // Request code 3 identifies the camera permission request
            ActivityCompat.requestPermissions(
                this, arrayOf(
                    Manifest.permission.CAMERA
                ),
                3
            )
        } else {
            // Failures while creating the temp file or starting the camera are logged, and the tap
            // then has no other effect.
            try {
                takePicture()
            } catch (e: Exception) {
                Logger.e(e.message!!)
            }
        }
    }

    /**
     * Resets the labels and sets the stored path to "", which requestAlert treats as an alert with
     * no image.
     */
    override fun onDeleteImageButtonClicked() {
        dataBinding!!.cameraTitle.text = "Take A Picture"
        dataBinding!!.imageNotAdded.text = "No Image Added"
        viewModel!!.setMediaFile("")
        dataBinding!!.deleteImageButton.visibility = View.GONE
    }

    override fun departmentSelected(selection: String) {
        dataBinding?.departmentTextView?.text = selection
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // PERMISSION_GRANTED is 0 and PERMISSION_DENIED is -1, so ">= 0" means the first
        // permission was granted. Clicking the camera button again re-runs onCameraButtonClicked,
        // which now passes the check and takes the picture.
        if (requestCode == 3 && grantResults.isNotEmpty() && grantResults[0] >= 0) {
            dataBinding!!.cameraButton.performClick()
        }
    }

    private fun takePicture() {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        var imageFileUri: Uri?

        val imageFile = File.createTempFile("theft_image_", ".jpg", getExternalFilesDir(Environment.DIRECTORY_PICTURES))

        // Both branches point at the same temp file, created under the app's external Pictures
        // directory with a "theft_image_" prefix.
        when (sdk >= nougat) {
            true -> {
                imageFileUri = FileProvider.getUriForFile(applicationContext, "com.obmeren.rk.rkscanner2.provider", imageFile)
            } false -> {
                imageFileUri = Uri.fromFile(imageFile)
            }
        }
        // The path is stored before the camera returns; onActivityResult clears it again when the
        // capture is cancelled.
        viewModel!!.setMediaFile(imageFile.absolutePath)
        Log.i(TAG, "takePicture: ${viewModel!!.getMediaFile()}")
        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageFileUri)
        // EXTRA_OUTPUT tells the camera app to write the full image to this Uri. The flag lets
        // that app read the Uri.
        takePictureIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION

        // The camera starts only if some activity can handle the intent. Its result returns to
        // onActivityResult under REQUEST_IMAGE_CAPTURE.
        if (takePictureIntent.resolveActivity(packageManager) != null) {
            startActivityForResult(takePictureIntent, REQUEST_IMAGE_CAPTURE)
        }
    }

    fun requestAlert() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Send Alert")
            .setMessage("Do you want to send this alert?")
            .setNegativeButton("cancel", DialogInterface.OnClickListener { dialog, which ->
                dialog.cancel()
            })
            .setPositiveButton("yes", DialogInterface.OnClickListener { dialog, which ->
                Toast.makeText(applicationContext, "Sending Alert", Toast.LENGTH_SHORT).show()
                var messageTitle: String = getMessageTitle()
                // An empty path sends a plain notification with "No Image Added" as its last
                // argument. Any other path goes to sendImages with the title, department and
                // description. In both cases the activity then goes back.
                when (viewModel!!.getMediaFile() == "") {
                    true -> {
                        viewModel!!.sendNotification(messageTitle, getDepartment(), getDescription(), "No Image Added")
                        onBackPressed()
                    } false -> {
                    val url: String = capturedUrl
                    viewModel!!.sendImages(messageTitle, getDepartment(), getDescription())
                    onBackPressed()
                }
                }
            })

        builder.show()
    }

    fun getMessageTitle(): String {
        // The title depends only on the theft radio button, so any other selection, including
        // none, gives the suspicious-customer title.
        return when (dataBinding!!.theftRadioButton.isChecked) {
            true -> {
                "Theft In Progress!"
            } false -> {
                "Suspicious Customer Spotted"
            }
        }
    }

    fun getDescription(): String {
        return dataBinding!!.descriptionEditText.text.toString()
    }

    fun getDepartment(): String {
        return dataBinding!!.departmentTextView.text.toString()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A successful capture marks the image attached; a cancelled one clears the stored path.
        when (requestCode == REQUEST_IMAGE_CAPTURE && resultCode == RESULT_OK) {
            true -> {
                dataBinding!!.deleteImageButton.visibility = View.VISIBLE
                dataBinding!!.imageNotAdded.setTextColor(ContextCompat.getColor(applicationContext, R.color.dessert_green))
                dataBinding!!.cameraTitle.text = "Take a New Picture"
                dataBinding!!.imageNotAdded.text = "Image Attached"
                Toast.makeText(applicationContext, "Image Added", Toast.LENGTH_SHORT).show()
            } false -> {
            // A non-OK result for the capture request resets the image state. Results for other
            // request codes are left alone.
            if (requestCode == REQUEST_IMAGE_CAPTURE) onDeleteImageButtonClicked()
        }
        }
    }
}
