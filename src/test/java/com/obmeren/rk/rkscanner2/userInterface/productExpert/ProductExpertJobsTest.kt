/*
 * Drives the Product Expert screen end to end under Robolectric: it logs in, opens the screen from
 * the menu, scans or types codes, and checks both the views and the requests that StandInServer
 * records. The server starts once for the class. Each test then repeats the log-in through
 * AppHost, so tests share no screen state, only the server's data. The helpers follow a fixed
 * order: openProductExpert (or building the activity by hand) sets screen and fragment, and only
 * then can lookUp, shows or text be used. Waits go through AppHost.waitFor, which keeps returning
 * null until the condition holds. Some checks compare the UI with a direct API call that uses the
 * signed-in token.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.obmeren.rk.rkscanner2.AppHost
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.standin.StandInServer
import com.obmeren.rk.rkscanner2.utils.formatData.MyFormatter
import com.obmeren.rk.rkscanner2.userInterface.productExpert.container_activity.ProductExpertActivity
import com.obmeren.rk.rkscanner2.userInterface.productExpert.productExpertFragment.ProductExpertFragment
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ProductExpertJobsTest {
    /**
     * Runs before every test so that AppHost.playsSounds applies to each freshly created
     * application.
     */
    @Before fun mediaPlays() = AppHost.playsSounds()
    companion object {
        // One server serves every test in the class, so what one test adds, such as list items or
        // print jobs, can still be there in later tests.
        @JvmStatic @BeforeClass fun startServer() = StandInServer.start()
        @JvmStatic @AfterClass fun stopServer() = StandInServer.shutdown()
    }

    /**
     * A getter rather than a stored value, because Robolectric creates a new application for each
     * test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Set by openProductExpert, or directly by tests that open the screen another way; every
     * helper below reads it, so it must be set first.
     */
    private lateinit var screen: Activity
    private lateinit var fragment: ProductExpertFragment
    /**
     * Fails with a NullPointerException if the id is not in the layout, rather than returning an
     * empty string.
     */
    private fun text(id: Int, on: Activity = screen) = on.findViewById<TextView>(id)!!.text.toString()

    /** Logs in, taps "Product Expert" on menu one and opens the screen that it starts. */
    private fun openProductExpert() {
        val menu = AppHost.menuAfterLogIn("100100", "stock100")
        menu.findViewById<View>(R.id.product_expert)!!.performClick()
        screen = AppHost.nextScreen()!!
        // The fragment is found through the container activity's fragment manager, which is how
        // the tests reach its dataBinding and dataManager.
        fragment = (screen as ProductExpertActivity).supportFragmentManager.findFragmentById(R.id.fragment_container) as ProductExpertFragment
    }

    /** Types [code] into the barcode field and presses Enter, as a scanner or the keyboard does. */
    private fun type(code: String) {
        val field = screen.findViewById<EditText>(R.id.et_barcode)!!
        field.setText(code)
        // Both the key-down and the key-up are sent, so a listener that reacts to either one
        // fires.
        field.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        field.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
    }

    /** Looks [code] up and waits until the item and its primary DC stock are shown (the screen keeps the last item's texts). */
    private fun lookUp(code: String, sku: String) {
        type(code)
        shows(sku)
    }

    /**
     * The field clears after a lookup and the sku text can still hold the previous item. So the
     * check waits for three things together: an empty field, a hidden progress bar and the
     * expected sku. Only that combination marks the new item as loaded.
     */
    private fun shows(sku: String) =
        AppHost.waitFor { sku.takeIf { text(R.id.et_barcode).isEmpty() && !fragment.dataBinding.productProgressBar.isShown && text(R.id.sku_description) == sku } }!!

    /**
     * Returns the most recent AlertDialog, whatever its title, once one exists.
     */
    private fun dialog() = AppHost.waitFor { ShadowDialog.getLatestDialog() as? AlertDialog }!!
    /**
     * Matches on the shown dialog's title, so an earlier dialog that is still the latest does not
     * satisfy a wait meant for the next one.
     */
    private fun dialogSays(title: String) = AppHost.waitFor { (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing && title == it.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)?.text?.toString() } }!!

    /**
     * Walks the view tree depth-first and collects the text of every TextView, in child order;
     * other leaf views add nothing.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Lets AppHost lay out the list so its child rows exist, then returns the same list so calls
     * can be chained.
     */
    private fun rows(r: RecyclerView): RecyclerView = r.also { AppHost.rows(it) }

    /**
     * Read each time it is used, so it reflects the session created by the current test's log-in.
     */
    private val token get() = fragment.dataManager.sharedPrefs.getValue("token")

    @Test
    fun upcScannedOnTheMenuOpensProductExpertOnTheItem() {
        val menu = AppHost.menuAfterLogIn("100100", "stock100")
        val box = menu.findViewById<EditText>(R.id.barcode_edit_text)!!
        box.setText("017800149310")
        box.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        // Advances the main looper by 500 ms so that the menu's delayed start of the product
        // screen has run before nextScreen is asked for it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)) // the menu starts it 500 ms later
        screen = AppHost.nextScreen()!!
        fragment = (screen as ProductExpertActivity).supportFragmentManager.findFragmentById(R.id.fragment_container) as ProductExpertFragment
        // Passes only once the scanned UPC has resolved to sku 100001 and its data is on screen.
        shows("100001")
        assertEquals("#101 Mattoon", text(R.id.current_store))
        assertEquals("40", text(R.id.tv_quantity_on_hand))
        assertEquals("Pet Guarantee", text(R.id.status_text_view))
        assertTrue(screen.findViewById<View>(R.id.pet_guarantee_layout)!!.isShown)
    }

    @Test
    fun printerIpThenPrintSendsALabelJob() {
        openProductExpert()
        lookUp("100001", "100001")
        // Typing an address into the barcode field is how a printer IP is entered; the print job
        // then carries it.
        type("192.0.2.101")
        fragment.dataBinding.btnPrint.performClick()
        val job = AppHost.waitFor { StandInServer.printJobs().lastOrNull() }!!
        assertEquals("192.0.2.101", job.get("ip").asString)
        // skus is a JSON array, so it is compared through its JSON text.
        assertEquals("[\"100001\"]", job.get("skus").toString())
        // location is the store number of the logged-in user's store.
        assertEquals(101, job.get("location").asInt)
    }

    @Test
    fun addToListAddsTheSkuToTheAssociatesList() {
        openProductExpert()
        lookUp("300001", "300001")
        fragment.dataBinding.btnAddToList.performClick()
        dialogSays("Add Item To List").getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        dialogSays("Current List Updated")
        // Reads list 1 back from the server with the current token, blocking on the io scheduler,
        // to confirm the item really was saved rather than just reported as saved.
        val list = fragment.dataManager.apiEndpoint.requestListById(token, 1).subscribeOn(Schedulers.io()).blockingGet()
        assertTrue(list.body()!!.items!!.any { it.sku == "300001" })
    }

    @Test
    fun emailBuyerPodOpensAMailToTheDepartment() {
        openProductExpert()
        lookUp("100001", "100001")
        screen.findViewById<View>(R.id.buyer_pod_layout)!!.performClick()
        dialogSays("Email Buyer Pod").getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The app starts a chooser, so the mail intent is the one wrapped in EXTRA_INTENT.
        val chooser = AppHost.waitFor { shadowOf(app).nextStartedActivity }!!
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:pet@store.example", mail.dataString)
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Associate : Jane Stocker\nitem sku : 100001"))
    }

    @Test
    fun storesListsStockAndCallsAStore() {
        openProductExpert()
        lookUp("100001", "100001")
        fragment.dataBinding.storesButton.performClick()
        val stores = AppHost.nextScreen()!!
        val list = rows(stores.findViewById(R.id.main_recyclerview)!!)
        // Waits until the adapter has rows, then lays the list out again so a child view exists
        // for each of them.
        AppHost.waitFor { list.adapter?.itemCount?.takeIf { it > 0 } }!!
        rows(list)
        // a row per store with its stock of the item
        val rowTexts = (0 until list.childCount).map { texts(list.getChildAt(it)) }
        assertEquals(5, rowTexts.size)
        assertTrue(rowTexts.any { it.contains("#101 Mattoon IL") && it.contains("40") })
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE)
        // Picks the row whose texts include one starting with "#102 ", so the call goes to that
        // store's number.
        val row = (0 until list.childCount).map { list.getChildAt(it) }.first { texts(it).any { t -> t.startsWith("#102 ") } }
        row.findViewById<View>(R.id.call_button)!!.performClick()
        // Confirming the call dialog is what starts the ACTION_CALL intent.
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        val call = AppHost.waitFor { shadowOf(app).nextStartedActivity }!!
        assertEquals(Intent.ACTION_CALL, call.action)
        assertEquals("tel:2175550201", call.dataString)
    }

    @Test
    fun storesWithoutDistancesAfterALogInAgainStillList() {
        // The first log-in here, followed by a second one inside openProductExpert, reproduces a
        // repeat log-in in one process.
        AppHost.menuAfterLogIn("100100", "stock100")
        // logged in again in the same process (as after a session time-out): the menu works out no distances this time
        openProductExpert()
        lookUp("100001", "100001")
        val errors = ArrayList<Throwable>()
        // Rx errors that nothing handles are collected here rather than thrown, so the test can
        // assert that none happened while the stores list loaded.
        RxJavaPlugins.setErrorHandler { errors.add(it) }
        try {
            fragment.dataBinding.storesButton.performClick()
            val list = rows(AppHost.nextScreen()!!.findViewById(R.id.main_recyclerview)!!)
            AppHost.waitFor { list.adapter?.itemCount?.takeIf { it > 0 } }!!
            assertEquals(listOf<Throwable>(), errors)
            assertEquals(5, rows(list).childCount)
        } finally {
            // Runs even when an assertion fails, so the error handler does not leak into later
            // tests.
            RxJavaPlugins.setErrorHandler(null)
        }
    }

    @Test
    fun relatedSkuOpensThatProduct() {
        openProductExpert()
        lookUp("100001", "100001")
        // The related-skus area appears only once its data has arrived, so the button is pressed
        // only after that.
        AppHost.waitFor { fragment.dataBinding.layoutRelatedSkus.takeIf { it.visibility == View.VISIBLE } }!!
        fragment.dataBinding.btnRelatedSkus.performClick()
        // Lets the click's posted work finish before the list is read.
        shadowOf(Looper.getMainLooper()).idle()
        val list = rows(screen.findViewById(R.id.rv_related_skus)!!)
        assertEquals("22", text(R.id.tv_total_qty_on_hand))
        // Tapping the first related row loads that product into the same screen, which shows then
        // waits for.
        list.getChildAt(0).performClick()
        shows("100002")
        assertEquals("Cat Food Indoor 16 Lb", fragment.dataBinding.productDescription.text.toString())
    }

    @Test
    fun tappingTheImageShowsTheZoomedPictures() {
        openProductExpert()
        lookUp("100001", "100001")
        screen.findViewById<View>(R.id.main_image_view_pager)!!.performClick()
        val zoom = AppHost.nextScreen()!!
        assertEquals("Image 1 of 2", text(R.id.title_text_view, zoom))
        // Two images means the pager's adapter has two pages, and the title numbers them from 1.
        assertEquals(2, zoom.findViewById<androidx.viewpager.widget.ViewPager>(R.id.image_view_pager)!!.adapter!!.count)
        // the first picture, fetched from the image host, fills the zoomable view
        assertTrue(AppHost.waitFor { zoom.findViewById<android.widget.ImageView>(R.id.main_item_image_view)!!.drawable } != null)
    }

    @Test
    fun settingsStoreAndKeyboardApplyOnReturn() {
        val menu = AppHost.menuAfterLogIn("100100", "stock100")
        menu.findViewById<View>(R.id.product_expert)!!.performClick()
        // Builds the activity from the started intent instead of nextScreen, so the test holds a
        // controller and can later drive pause and resume.
        val pe = org.robolectric.Robolectric.buildActivity(ProductExpertActivity::class.java, AppHost.waitFor { shadowOf(app).nextStartedActivity }!!).setup()
        screen = pe.get()
        fragment = pe.get().supportFragmentManager.findFragmentById(R.id.fragment_container) as ProductExpertFragment
        lookUp("100001", "100001")
        screen.findViewById<View>(R.id.iv_settings)!!.performClick()
        val settings = AppHost.nextScreen()!!
        val spinner = settings.findViewById<Spinner>(R.id.select_store_list)!!
        AppHost.waitFor { spinner.adapter?.count?.takeIf { it > 0 } }!!
        val items = (0 until spinner.adapter.count).map { spinner.adapter.getItem(it).toString() }
        // Chooses the first spinner entry that mentions store 102.
        spinner.setSelection(items.indexOfFirst { it.contains("102") })
        shadowOf(Looper.getMainLooper()).idle()
        // The letters-and-numbers choice should turn the barcode field into plain text input once
        // the screen resumes.
        settings.findViewById<View>(R.id.letters_and_numbers_radio_button)!!.performClick()
        settings.finish()
        // The settings only take effect on resume, so pausing and resuming the controller stands
        // in for returning to the screen.
        pe.pause().resume()
        // Waits for the store name and the stock count to change together, because the count has
        // to be fetched again for the new store.
        AppHost.waitFor { text(R.id.current_store).takeIf { it == "#102 Effingham" && text(R.id.tv_quantity_on_hand) == "18" } }
        assertEquals("#102 Effingham", text(R.id.current_store))
        assertEquals("18", text(R.id.tv_quantity_on_hand))
        assertEquals(android.text.InputType.TYPE_CLASS_TEXT, screen.findViewById<EditText>(R.id.et_barcode)!!.inputType)
    }

    @Test
    fun companySalesForTheItemShowsThisAndLastYear() {
        openProductExpert()
        lookUp("100001", "100001")
        screen.findViewById<View>(R.id.sales_button)!!.performClick()
        // The company sales button exists only after the sales view has appeared, so the wait
        // returns it once findViewById stops giving null.
        AppHost.waitFor { screen.findViewById<View>(R.id.company_sales_button) }!!.performClick()
        val sales = AppHost.nextScreen()!!
        assertEquals("100001", text(R.id.sku_value, sales))
        // A zero width would mean the layout left no room for the date.
        assertTrue("the date beside its band has room", sales.findViewById<View>(R.id.date_text_view)!!.width > 0)
        AppHost.waitFor { text(R.id.last_year_chart_total, sales).takeIf { it.isNotEmpty() } }!!
        sales.findViewById<View>(R.id.monthly_button)!!.performClick()
        val totals = AppHost.waitFor { listOf(text(R.id.tv_current_chart_total, sales), text(R.id.last_year_chart_total, sales))
            .takeIf { t -> t.all { Regex(" ?\\$[1-9][0-9,]*").matches(it) } } }
        assertTrue("$totals", totals != null)
    }

    @Test
    fun storeSalesShowsTheItemsMonthToDateVariance() {
        openProductExpert()
        lookUp("100001", "100001")
        screen.findViewById<View>(R.id.sales_button)!!.performClick()
        val variance = AppHost.waitFor { screen.findViewById<TextView>(R.id.variance_text_view) }!!
        // Fetches the same sale data the screen uses, for store 101, so the expected texts come
        // from the server's values rather than from literals.
        val sales = fragment.dataManager.apiEndpoint.requestOneSale(token, "100001", "101", false).subscribeOn(Schedulers.io()).blockingGet().products!![0].sales!!
        assertEquals("100001", text(R.id.sales_itemSku_text_View))
        assertEquals(MyFormatter.dollarTwoDecimalsRequired.format(sales.variance!!.monthToDate!!.variance), variance.text.toString())
        // The comp value is rounded to two decimals and then printed as a Float, so 3.50 becomes
        // "3.5%".
        assertEquals(String.format(Locale.ENGLISH, "%.2f", sales.comp!!.monthToDate!!.comp).toFloat().toString() + "%", text(R.id.comp_text_view))
    }
}
