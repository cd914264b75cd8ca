// Stand-in for the company's REST server (base path /api/v1/), FCM's /fcm/send and the image host's
// product and theme pictures, for runs and tests on this machine: each endpoint that the app calls, over in-memory
// state seeded from seed.json.
package com.obmeren.rk.rkscanner2.standin

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Calendar
import java.util.Locale
import java.util.UUID
import javax.imageio.ImageIO

/** An error answer: {"status", "title", "detail"} (or [body] when given). */
class Problem(val code: Int, val title: String, val detail: String, val body: JsonObject? = null) : Exception(detail)

/** One request: its path below /api/v1/, query, form or JSON body. */
class Call(val req: RecordedRequest) {
    val url = req.requestUrl
    val method: String = req.method
    val path: List<String> = url.pathSegments().filter { it.isNotEmpty() }
        .let { if (it.take(2) == listOf("api", "v1")) it.drop(2) else it }
    val body: String = req.body.readUtf8()
    val p = ArrayList<String>()
    val form: List<Pair<String, String>> by lazy {
        body.split('&').filter { it.contains('=') }
            .map { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
    }
    val json: JsonObject by lazy { JsonParser.parseString(body).asJsonObject }

    fun header(name: String): String? = req.getHeader(name)
    fun q(name: String): String? = url.queryParameter(name)
    fun f(name: String): String? = form.firstOrNull { it.first == name }?.second
    /** Values of `name` and of `name[i]` in the query (or the form). */
    fun qAll(name: String): List<String> = url.queryParameterNames().filter { it == name || it.startsWith("$name[") }
        .flatMap { url.queryParameterValues(it) }.filterNotNull()
    fun fAll(name: String): List<String> = form.filter { it.first == name || it.first.startsWith("$name[") }.map { it.second }

    /** Matches method and path; "*" segments are captured into [p]. */
    fun on(m: String, pattern: String): Boolean {
        val ps = pattern.split('/')
        if (m != method || ps.size != path.size) return false
        p.clear()
        for (i in ps.indices) if (ps[i] == "*") p.add(path[i]) else if (ps[i] != path[i]) return false
        return true
    }
}

class StandInApi(seedText: String) : Dispatcher() {
    private val gson = Gson()
    private val now = System.currentTimeMillis() / 1000
    val seed: JsonObject = JsonParser.parseString(Regex("\\{today([+-]\\d+)?\\}").replace(seedText) {
        date(now * 1000 + (it.groupValues[1].ifEmpty { "0" }.toLong()) * 86_400_000L)
    }).asJsonObject

    private val employees = seed.arr("employees").objs()
    private val stores = seed.arr("stores").objs()
    private val products = seed.arr("products").objs().onEach {
        if (!it.has("images")) it.add("images", JsonArray())
        if (!it.has("style_skus")) it.add("style_skus", JsonArray())
    }
    private val productBySku = products.associateBy { it.s("sku")!! }
    private val themePictures = seed.obj("theme_pictures")
    private val ledger = SalesLedger(seed.arr("sales")!!, productBySku, now)
    private val tokens = HashMap<String, JsonObject>()
    private val settings = HashMap<String, JsonArray>().apply { seed.obj("settings").entrySet().forEach { put(it.key, it.value.asJsonArray) } }
    private val listTypes = seed.arr("list_types").objs()
    private val lists = seed.arr("sku_lists").objs().onEach { it.add("type", listType(it.i("type"))) }.toMutableList()
    private val cycle = seed.obj("cycle_counts")
    private val stockLocations = cycle.arr("stock_locations").objs()
    private val tasks = cycle.arr("tasks").objs().toMutableList()
    private val counts = HashMap<String, Int>().apply { cycle.arr("counts").objs().forEach { put(key(it.i("store"), it.s("sku"), it.s("stock_location")), it.i("quantity")) } }
    private val submitted = HashSet<String>()
    private val outs = seed.arr("outs").objs().toMutableList()
    private val shrinkCodes = seed.arr("shrink_codes").objs()
    private val pips = seed.arr("pips").objs().toMutableList()
    private val priceChanges = seed.arr("price_changes").objs().toMutableList()
    private val printers = seed.arr("printers").objs()
    private val customerCounts = seed.obj("customer_counts")
    private val bopis = seed.arr("bopis_orders").objs()
    private val sts = seed.arr("sts_orders").objs()
    val pushes = ArrayList<JsonObject>()
    val printJobs = ArrayList<JsonObject>()
    val emails = ArrayList<JsonObject>()

    init { // one playbook list per store, from the seed's playbook
        val pb = seed.obj("playbook")
        pb.arr("volumes").objs().forEach {
            val start = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(it.s("start_date"))
            val c = Calendar.getInstance().apply { time = start }
            it.addProperty("month", c.get(Calendar.MONTH) + 1); it.addProperty("year", c.get(Calendar.YEAR))
        }
        for (store in salesStores()) lists.add(obj("id" to nextListId(), "name" to pb.s("name"), "type" to listTypes.first { it.s("name").equals("playbook", true) },
            "location" to store.i("number"), "created_by" to "", "created_on" to time(now * 1000),
            "extra_attributes" to obj("play_book" to obj("volumes" to pb.arr("volumes"))),
            "items" to JsonArray().apply {
                pb.arr("items").objs().forEach { i ->
                    val item = i.deepCopy(); val book = item.remove("play_book").asJsonObject
                    book.add("complete", obj("complete" to false))
                    if (!book.has("additional_skus")) book.add("additional_skus", JsonArray())
                    item.addProperty("upc", productBySku[item.s("sku")]?.s("upc") ?: "")
                    item.add("extra_attributes", obj("play_book" to book)); add(item)
                }
            }))
    }

    override fun dispatch(request: RecordedRequest): MockResponse {
        if (request.getHeader("Host")?.substringBefore(':') == "images.store.example") return picture(request)
        val c = Call(request)
        return try {
            synchronized(this) { answer(200, route(c)) }
        } catch (e: Problem) {
            answer(e.code, e.body ?: obj("status" to e.code, "title" to e.title, "detail" to e.detail))
        } catch (e: Exception) {
            answer(400, obj("status" to 400, "title" to "Bad Request", "detail" to e.toString()))
        }
    }

    /**
     * The image host: a picture that a product names, as a small PNG of one colour taken from its path, or a theme's
     * picture or preview (themes/NAME.jpg, themes/NAME_preview.jpg) in the colour that the seed gives the theme.
     */
    private fun picture(req: RecordedRequest): MockResponse {
        val url = req.requestUrl.toString().replace(Regex("^https://[^/]+"), "https://images.store.example")
        val theme = themePictures.get(url.substringAfter("/themes/", "").removeSuffix(".jpg").removeSuffix("_preview"))
        if (req.method != "GET" || theme == null && products.none { p -> p.arr("images")!!.any { it.asString == url } })
            return answer(404, obj("status" to 404, "title" to "Not Found", "detail" to "no image $url"))
        val img = BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB)
        img.createGraphics().apply { color = theme?.let { Color.decode(it.asString) } ?: Color(url.hashCode() and 0xFFFFFF); fillRect(0, 0, 64, 64); dispose() }
        val png = ByteArrayOutputStream().also { ImageIO.write(img, "png", it) }.toByteArray()
        return MockResponse().setResponseCode(200).setHeader("Content-Type", "image/png").setBody(Buffer().write(png))
    }

    private fun answer(code: Int, body: JsonElement) = MockResponse().setResponseCode(code)
        .setHeader("Content-Type", "application/json").setBody(gson.toJson(body))

    private fun route(c: Call): JsonElement {
        if (c.on("POST", "fcm/send")) return fcmSend(c)
        if (c.on("GET", "config")) return obj("configs" to seed.arr("configs"))
        if (c.on("POST", "token/new")) return login(c)
        val me = user(c)
        return when {
            c.on("GET", "users/*") -> obj("employees" to listOf(employeeJson(employee(c.p[0]))))
            c.on("GET", "users/*/settings") -> obj("settings" to (settings[employee(c.p[0]).s("emp_number")] ?: JsonArray()))
            c.on("PUT", "users/*/settings") -> putSettings(employee(c.p[0]).s("emp_number")!!, c)
            c.on("GET", "locations") -> obj("items" to stores.take(c.header("max")?.toIntOrNull() ?: stores.size).map { storeJson(it) })
            c.on("GET", "locations/*") -> obj("items" to listOf(storeJson(store(c.p[0].toIntOrNull()))))
            c.on("GET", "dcf") -> obj("departments" to seed.arr("departments"))
            c.path.firstOrNull() == "sales" || c.path.firstOrNull() == "budget" -> sales(c)
            c.path.firstOrNull() == "product" || c.path.firstOrNull() == "products" || c.path.firstOrNull() == "po" -> productCalls(c)
            c.path.firstOrNull() == "pricing" -> pricing(c)
            c.path.firstOrNull() == "sku_list" || c.path.firstOrNull() == "sku_list_types" -> skuLists(c, me)
            c.path.take(2) == listOf("inventory", "cycle_counts") -> cycleCounts(c)
            c.path.firstOrNull() == "inventory" -> inventory(c, me)
            c.on("GET", "bopis/orders") -> bopisOrders(c)
            c.on("POST", "internet/sts_order") -> stsOrder(c)
            c.on("GET", "utilities/customer_count/*") -> customerCount(c.p[0])
            c.on("PATCH", "utilities/customer_count/*") -> {
                val cc = customerCounts.obj(c.p[0].also { customerCount(it) })
                // the app sends a change (+n, -n, or a large negative one to reset); the count stays at 0 or above
                cc.addProperty("count", maxOf(0, cc.i("count") + c.json.i("count"))); cc.addProperty("edited_by", me.s("emp_number"))
                cc.addProperty("edited_on", time(System.currentTimeMillis())); customerCount(c.p[0])
            }
            c.on("POST", "suggestion_box/email") -> {
                val mail = obj("from" to me.s("emp_number"), "subject" to c.f("subject"), "message" to c.f("message"))
                if (mail.s("message").isNullOrBlank()) throw Problem(400, "Bad Request", "message is empty")
                emails.add(mail); obj("sent" to true)
            }
            else -> throw Problem(404, "Not Found", "no endpoint ${c.method} /${c.path.joinToString("/")}")
        }
    }

    // ---- login, users, stores ----

    private fun login(c: Call): JsonElement {
        val basic = c.header("Authorization")?.removePrefix("Basic ")?.trim()
        val pair = basic?.let { runCatching { String(Base64.getDecoder().decode(it)) }.getOrNull() }
        val emp = employees.firstOrNull { it.s("emp_number") == pair?.substringBefore(':') }
        // the app sends the MD5 hex digest of the password that the employee types
        val md5 = emp?.s("password")?.let { pw -> java.security.MessageDigest.getInstance("MD5").digest(pw.toByteArray()).joinToString("") { "%02x".format(it) } }
        if (emp == null || pair == null || md5 != pair.substringAfter(':'))
            throw Problem(401, "Unauthorized", "Invalid employee number or password")
        val token = UUID.randomUUID().toString().replace("-", "")
        tokens[token] = emp
        return obj("username" to emp.s("emp_number"), "token" to token, "location" to emp.i("location").toString())
    }

    /** The employee whose "Bearer <token>" the request carries. */
    private fun user(c: Call): JsonObject {
        val token = c.header("Authorization")?.takeIf { it.startsWith("Bearer ") }?.removePrefix("Bearer ")
        return tokens[token] ?: throw Problem(401, "Unauthorized", "Missing or expired token")
    }

    private fun employee(id: String) = employees.firstOrNull { it.s("emp_number") == id }
        ?: throw Problem(404, "Not Found", "Employee $id not found")

    private fun employeeJson(e: JsonObject) = e.deepCopy().apply { remove("password") }

    private fun putSettings(emp: String, c: Call): JsonElement {
        val list = JsonArray()
        for ((k, v) in c.json.entrySet()) list.add(obj("setting" to k,
            "value" to if (v.isJsonObject) v.asJsonObject.s("value") else v.asString))
        settings[emp] = list
        return obj("settings" to list)
    }

    private fun store(num: Int?) = stores.firstOrNull { it.i("number") == num }
        ?: throw Problem(404, "Not Found", "Location $num not found")

    private fun salesStores() = stores.filter { it.s("store_dc") == "store" }

    /** A store as served: its managers are the employees there with a manager's job code. */
    private fun storeJson(s: JsonObject) = s.deepCopy().apply {
        val managers = employees.filter { it.i("location") == s.i("number") && it.s("job_code")!!.endsWith("MGR") }
        add("managers", obj("employees" to managers.map { employeeJson(it) }))
    }

    // ---- products ----

    private fun product(skuOrUpc: String?) = products.firstOrNull { it.s("sku") == skuOrUpc || it.s("upc") == skuOrUpc }

    /** ProductInfo at one location (stock, pending price change, and sales when asked), or company-wide. */
    private fun productAt(p: JsonObject, loc: Int?, withSales: Boolean): JsonObject {
        val o = p.deepCopy()
        val stock = o.remove("stock").asJsonObject
        if (loc == null) return o
        val qty = stock[loc.toString()]?.asInt ?: 0
        val sku = p.s("sku")!!
        val open = bopis.filter { it.i("location") == loc && it.obj("status").s("code") == "LOGISTICS" }
            .flatMap { it.arr("items").objs() }.filter { it.s("sku") == sku }.sumOf { it.i("qty") }
        o.addProperty("store_num", loc); o.addProperty("quantity_on_hand", qty); o.addProperty("quantity", qty.toString())
        o.addProperty("quantity_committed", open); o.addProperty("quantity_available", qty - open)
        o.addProperty("store_closeout", outs.any { it.s("sku") == sku && it.i("location") == loc } && o.b("discontinued"))
        priceChanges.firstOrNull { it.s("sku") == sku && it.i("location") == loc }?.let {
            o.add("latest_price_change", obj("price_class" to it.obj("price_class"), "start_date" to it.s("start_date"),
                "end_date" to it.s("end_date"), "old_price" to it.d("old_price"), "new_price" to it.d("new_price")))
        }
        if (withSales) {
            o.add("sales", ledger.productSales(sku, loc))
            o.add("three_year_sales", ledger.threeYearSales(sku, loc))
        }
        return o
    }

    private fun productCalls(c: Call): JsonElement {
        val list = when {
            c.on("GET", "product/*/sales/*") -> listOfNotNull(product(c.p[0])?.let { productAt(it, store(c.p[1].toIntOrNull()).i("number"), true) })
            c.on("GET", "product/*") -> product(c.p[0])?.let { p -> stores.map { productAt(p, it.i("number"), c.q("sales") == "true") } } ?: emptyList()
            c.on("GET", "products") -> {
                val locs = c.qAll("locations").mapNotNull { l -> l.toIntOrNull()?.takeIf { n -> stores.any { it.i("number") == n } } }
                c.qAll("products").mapNotNull { product(it) }.flatMap { p ->
                    if (locs.isEmpty()) listOf(productAt(p, null, false)) else locs.map { productAt(p, it, c.q("sales") == "true") }
                }
            }
            c.on("GET", "po/items/*") -> seed.obj("purchase_orders").arr(c.p[0])?.mapNotNull { product(it.asString)?.let { p -> productAt(p, null, false) } }
                ?: throw Problem(404, "Not Found", "Purchase order ${c.p[0]} not found")
            else -> throw Problem(404, "Not Found", "no endpoint")
        }
        if (list.isEmpty()) throw Problem(404, "Not Found", "Product not found")
        return obj("products" to list)
    }

    // ---- sales ----

    /** sales/{hourly,daily,weekly,monthly}[/location/{store}], sales/top100/..., budget/overview[/location/{n}]. */
    private fun sales(c: Call): JsonElement {
        if (c.path[0] == "budget") return budget(if (c.path.size == 4) store(c.path[3].toIntOrNull()).i("number") else null)
        if (c.path[1] == "top100") return top100(c.path[2], c.path.getOrNull(3)?.toInt(), c.header("sort-by") ?: "net_sales")
        val period = c.path[1]
        val store = if (c.path.size == 4 && c.path[2] == "location") store(c.path[3].toIntOrNull()).i("number") else null
        val scope = salesStores().filter { s ->
            (store == null || s.i("number") == store) && when (c.q("loc_type")) {
                "new" -> !s.b("comp"); "same_actual", "same_financial" -> s.b("comp"); else -> true
            }
        }
        val keys = listOf("department" to "dept_code", "class" to "class_code", "fineline" to "fineline_code", "sku" to "sku")
            .mapNotNull { (q, f) -> c.q(q)?.let { f to it } }
        val perStore = store != null || c.q("company") == "false"
        val nums = scope.map { it.i("number") }.toSet()
        val keep = { s: Sale -> s.store in nums && keys.all { (f, v) -> productBySku[s.sku]?.s(f) == v } }
        val start = c.q("start")!!.toLong(); val end = c.q("end")!!.toLong()
        // hourly: [start, end); the others count whole days, from start's day to end's day
        val from = if (period == "hourly") start else SalesLedger.dayStart(start * 1000).timeInMillis / 1000
        val to = if (period == "hourly") end else SalesLedger.dayStart(end * 1000).apply { add(Calendar.DAY_OF_MONTH, 1) }.timeInMillis / 1000
        val field = when (period) {
            "hourly" -> listOf(Calendar.HOUR_OF_DAY); "daily" -> listOf(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH)
            "weekly" -> listOf(Calendar.YEAR, Calendar.WEEK_OF_YEAR); "monthly" -> listOf(Calendar.YEAR, Calendar.MONTH)
            else -> throw Problem(404, "Not Found", "no sales period $period")
        }
        fun bucket(t: Long) = Calendar.getInstance().let { cal -> cal.timeInMillis = t * 1000; field.map { cal.get(it) } }
        val locs = if (perStore) scope.map { it.i("number") } else listOf(0)
        val sums = LinkedHashMap<Pair<Int, List<Int>>, Sums>()
        val step = Calendar.getInstance().apply { timeInMillis = from * 1000 }
        while (step.timeInMillis / 1000 < to) { // every bucket of the window is answered, zero when nothing sold
            for (l in locs) sums.getOrPut(l to bucket(step.timeInMillis / 1000)) { Sums() }
            step.add(if (period == "hourly") Calendar.HOUR_OF_DAY else Calendar.DAY_OF_MONTH, 1)
        }
        for (s in ledger.select(from, to, keep)) sums.getOrPut((if (perStore) s.store else 0) to bucket(s.t)) { Sums() }.add(s)
        val items = sums.map { (k, v) ->
            val st = stores.firstOrNull { it.i("number") == k.first }
            val data = obj("sales" to SalesLedger.round(v.sales), "units" to v.units)
            val o = obj("location" to k.first, "districtNumber" to (st?.i("region") ?: 0), "fullName" to (st?.s("name") ?: "Company"), "data" to data)
            when (period) {
                "hourly" -> o.addProperty("hour", k.second[0])
                "daily" -> { o.addProperty("year", k.second[0]); o.addProperty("month", k.second[1] + 1); o.addProperty("day", k.second[2]) }
                "weekly" -> { o.addProperty("year", k.second[0]); o.addProperty("week", k.second[1]) }
                else -> { o.addProperty("year", k.second[0]); o.addProperty("month", k.second[1] + 1); o.add("sales", data) }
            }
            o
        }
        return obj(mapOf("hourly" to "data", "daily" to "salesDaily", "weekly" to "salesWeekly").getOrDefault(period, "salesMonthly") to items)
    }

    /** Top 100 items by [sortBy]: yesterday ("daily"), or the last 28 days against the same 28 days a year ago ("rolling"). */
    private fun top100(kind: String, store: Int?, sortBy: String): JsonElement {
        val today = SalesLedger.dayStart(now * 1000).timeInMillis / 1000
        val days = if (kind == "daily") 1 else 28
        fun at(d: Int) = SalesLedger.dayStart((today - d * 86_400L) * 1000).timeInMillis / 1000
        val keep = { s: Sale -> store == null || s.store == store }
        val cur = ledger.select(at(days), today, keep).groupBy { it.sku }.mapValues { e -> Sums().also { s -> e.value.forEach { s.add(it) } } }
        val last = ledger.select(at(days + 364), at(364), keep).groupBy { it.sku }.mapValues { e -> Sums().also { s -> e.value.forEach { s.add(it) } } }
        val order = cur.entries.sortedByDescending { (_, v) -> if (sortBy == "net_sales_units") v.units.toDouble() else if (sortBy == "gross_margin") v.margin else v.sales }
        return obj("items" to order.take(100).mapIndexed { i, (sku, v) ->
            val l = last[sku] ?: Sums()
            obj("sku" to sku, "item_description" to productBySku[sku]?.s("item_description"), "number" to i + 1,
                "net_sales" to SalesLedger.round(v.sales), "net_sales_units" to v.units, "gross_margin" to SalesLedger.round(v.margin),
                "last_net_sales" to SalesLedger.round(l.sales), "last_net_sales_units" to l.units, "last_gross_margin" to SalesLedger.round(l.margin))
        })
    }

    /** Month-to-date and yesterday's sales against the daily budget, with labour and overtime, of one store or all. */
    private fun budget(store: Int?): JsonElement {
        val budgets = seed.obj("budgets").entrySet().filter { store == null || it.key == store.toString() }.map { it.key.toInt() to it.value.asJsonObject }
        val today = SalesLedger.dayStart(now * 1000)
        val monthStart = (today.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, 1) }.timeInMillis / 1000
        val yesterday = (today.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, -1) }.timeInMillis / 1000
        val keep = { s: Sale -> budgets.any { it.first == s.store } }
        val daily = budgets.sumOf { it.second.d("daily_sales_budget") }
        val mtd = ledger.sum(monthStart, now + 1, keep).sales
        return obj("mtd_sales_budget_percent" to SalesLedger.round(mtd / (daily * today.get(Calendar.DAY_OF_MONTH)) * 100),
            "yesterday_sales_budget_percent" to SalesLedger.round(ledger.sum(yesterday, today.timeInMillis / 1000, keep).sales / daily * 100),
            "labor_budget_percent" to SalesLedger.round(budgets.map { it.second.d("labor_budget_percent") }.average()),
            "total_overtime_hours" to budgets.sumOf { it.second.d("total_overtime_hours") })
    }

    // ---- pricing: printers, labels, price changes ----

    private fun printer(ip: String?, loc: Int? = null) = printers.firstOrNull { it.s("ip") == ip && (loc == null || it.i("location") == loc) }
        ?: throw Problem(404, "Printer ${ip ?: ""} not found", "No printer with IP ${ip ?: "(none)"}${loc?.let { " at location $it" } ?: ""}")

    private fun pricing(c: Call): JsonElement = when {
        c.on("GET", "pricing/printers/list") -> {
            val locs = c.qAll("locations").map { it.toInt() }
            obj("printers" to printers.filter { p ->
                (locs.isEmpty() || p.i("location") in locs) && (c.q("useActiveFilter") != "true" || p.b("active") == (c.q("active") == "true")) &&
                    (c.q("store_dc") == null || stores.any { it.i("number") == p.i("location") && it.s("store_dc") == c.q("store_dc") })
            })
        }
        c.on("POST", "pricing/printers/configure") -> {
            val p = printer(c.f("ip")); p.addProperty("up_to_date", true)
            printJobs.add(obj("type" to "configure", "ip" to p.s("ip"))); obj("printer" to p)
        }
        c.on("POST", "pricing/label/printer_ip") -> {
            val p = printer(c.f("ip")); printJobs.add(obj("type" to "printer_ip", "ip" to p.s("ip"))); obj("printer" to p)
        }
        c.on("POST", "pricing/label/*") -> {
            val p = product(c.p[0]) ?: throw Problem(404, "Product ${c.p[0]} not found", "No product ${c.p[0]}")
            printLabels(c, listOf(p.s("sku")!!))
        }
        c.on("POST", "pricing/labels/print") -> printLabels(c, c.fAll("products"))
        c.on("GET", "pricing/price_change_list") -> obj("pricingPortalProducts" to
            priceChanges.filter { it.i("location") == c.q("location")?.toInt() && it.s("color") == c.q("color") }.map { portal(it) })
        c.on("POST", "pricing/check_price_change") -> {
            val loc = c.f("location")!!.toInt(); val skus = c.fAll("products")
            val checked = priceChanges.filter { it.i("location") == loc && it.s("sku") in skus }
            priceChanges.removeAll(checked)
            obj("pricingPortalProducts" to checked.map { portal(it) })
        }
        else -> throw Problem(404, "Not Found", "no endpoint")
    }

    /** A print job of [skus] on the printer named by the form's "ip" at its "location"; answers per sku. */
    private fun printLabels(c: Call, skus: List<String>): JsonElement {
        val loc = c.f("location")?.toInt()
        val p = printer(c.f("ip"), loc)
        if (!p.b("active")) throw Problem(409, "Printer ${p.s("ip")} is not active", "Printer ${p.s("ip")} is not active")
        val results = skus.map { obj("sku" to it, "success" to (product(it) != null)) }
        printJobs.add(obj("type" to "labels", "ip" to p.s("ip"), "location" to loc, "skus" to skus,
            "printCount" to (c.f("printCount")?.toInt() ?: 1), "pauseCount" to (c.f("pauseCount")?.toInt() ?: 0),
            "labelOrientation" to c.f("labelOrientation"), "forceRetailPrice" to (c.f("forceRetailPrice") == "true"), "labelId" to c.f("labelId")))
        return obj("results" to results)
    }

    private fun portal(pc: JsonObject): JsonObject {
        val p = productBySku[pc.s("sku")]!!
        return obj("sku" to pc.s("sku"), "price_class" to pc.obj("price_class"), "className" to p.s("class_name"), "end_date" to pc.s("end_date"),
            "new_price" to pc.d("new_price"), "old_price" to pc.d("old_price"), "start_date" to pc.s("start_date"), "dept_code" to p.s("dept_code"),
            "deptName" to p.s("dept_name"), "class_code" to p.s("class_code"), "location" to pc.i("location"), "item_description" to p.s("item_description"))
    }

    // ---- SKU lists and playbook ----

    private fun listType(id: Int) = listTypes.firstOrNull { it.i("id") == id } ?: throw Problem(400, "Bad Request", "Unknown list type $id")
    private fun nextListId() = (lists.maxOfOrNull { it.i("id") } ?: 0) + 1
    private fun list(id: String) = lists.firstOrNull { it.i("id").toString() == id } ?: throw Problem(404, "Not Found", "List $id not found")
    private fun isPlaybook(l: JsonObject) = l.obj("type").s("name").equals("playbook", true)

    private fun touch(l: JsonObject, me: JsonObject) {
        l.addProperty("last_updated_by", me.s("emp_number")); l.addProperty("last_updated_on", time(System.currentTimeMillis()))
    }

    private fun item(o: JsonObject) = obj("sku" to o.s("sku"), "upc" to (o.s("upc") ?: product(o.s("sku"))?.s("upc") ?: ""),
        "quantity" to o.i("quantity"), "notes" to (o.s("notes") ?: ""))

    private fun skuLists(c: Call, me: JsonObject): JsonElement = when {
        c.on("GET", "sku_list_types") -> JsonArray().apply { listTypes.forEach { add(it) } }
        c.on("GET", "sku_list") -> JsonArray().apply { lists.filter { it.i("location").toString() == c.q("location") }.forEach { add(it) } }
        c.on("GET", "sku_list/playbook") -> {
            val loc = c.qAll("location").firstOrNull()?.toIntOrNull()
            val from = c.q("date_range_start"); val to = c.q("date_range_end")
            JsonArray().apply {
                lists.filter { isPlaybook(it) && (loc == null || it.i("location") == loc) }.forEach { l ->
                    val o = l.deepCopy()
                    val vols = o.obj("extra_attributes").obj("play_book").arr("volumes")!!
                    vols.objs().filter { v -> (to != null && v.s("start_date")!! > to) || (from != null && v.s("end_date")!! < from) }.forEach { vols.remove(it) }
                    if (c.q("items") == "false") o.remove("items")
                    if (vols.size() > 0) add(o)
                }
            }
        }
        c.on("POST", "sku_list") -> {
            val b = c.json
            if (b.s("name").isNullOrBlank()) throw Problem(400, "Bad Request", "A list needs a name")
            val l = obj("id" to nextListId(), "name" to b.s("name"), "type" to listType(b.i("type")), "location" to b.i("location"),
                "created_by" to me.s("emp_number"), "created_on" to time(System.currentTimeMillis()),
                "items" to (b.arr("items")?.objs() ?: emptyList()).map { item(it) })
            touch(l, me); lists.add(l); l
        }
        c.on("GET", "sku_list/*") -> list(c.p[0])
        c.on("PATCH", "sku_list/*") -> {
            val l = list(c.p[0])
            c.json.s("name")?.let { l.addProperty("name", it) }
            c.json.arr("items")?.let { items -> l.add("items", JsonArray().apply { items.objs().forEach { add(item(it)) } }) }
            touch(l, me); obj("id" to l.i("id"))
        }
        c.on("DELETE", "sku_list/*") -> { lists.remove(list(c.p[0])); obj("id" to c.p[0].toInt()) }
        c.on("POST", "sku_list/*/items") -> {
            val l = list(c.p[0]); val items = l.arr("items")!!
            for (n in c.json.arr("items")!!.objs()) {
                val old = items.objs().firstOrNull { it.s("sku") == n.s("sku") }
                if (old != null) old.addProperty("quantity", n.i("quantity")) else items.add(item(n))
            }
            touch(l, me); l
        }
        c.on("DELETE", "sku_list/*/items") -> {
            val l = list(c.p[0]); val skus = c.json.arr("items")!!.map { it.asString }
            l.arr("items")!!.objs().filter { it.s("sku") in skus }.forEach { l.arr("items")!!.remove(it) }
            touch(l, me); obj("id" to l.i("id"))
        }
        c.on("PATCH", "sku_list/*/items/*") -> {
            val l = list(c.p[0])
            val i = l.arr("items")!!.objs().firstOrNull { it.s("sku") == c.p[1] } ?: throw Problem(404, "Not Found", "SKU ${c.p[1]} is not on list ${c.p[0]}")
            c.json.get("quantity")?.let { i.addProperty("quantity", it.asInt) }
            c.json.s("notes")?.let { i.addProperty("notes", it) }
            touch(l, me); obj("id" to l.i("id"))
        }
        c.on("POST", "sku_list/*/complete") -> {
            val l = list(c.p[0]); val skus = c.qAll("sku")
            for (i in l.arr("items")!!.objs().filter { it.s("sku") in skus })
                i.obj("extra_attributes").obj("play_book").add("complete", if (c.q("complete") == "false") obj("complete" to false)
                else obj("complete" to true, "completed_by" to me.s("emp_number"), "completed_on" to time(System.currentTimeMillis())))
            obj("id" to l.i("id"))
        }
        else -> throw Problem(404, "Not Found", "no endpoint")
    }

    // ---- cycle counts ----

    private fun key(store: Int, sku: String?, loc: String?) = "$store|$sku|$loc"
    private fun task(store: Int, dept: String?) = tasks.firstOrNull { it.i("store") == store && it.s("department") == dept }
    private fun counted(store: Int, sku: String) = stockLocations.mapNotNull { counts[key(store, sku, it.s("id"))] }
    private fun deptName(code: String?) = seed.arr("departments").objs().firstOrNull { it.s("department_code") == code }?.s("department_name")
    private fun inTask(store: Int, sku: String?) = tasks.any { it.i("store") == store && it.arr("skus")!!.any { s -> s.asString == sku } }

    private fun cycleCounts(c: Call): JsonElement = when {
        c.on("GET", "inventory/cycle_counts/locations") -> obj("stockLocations" to stockLocations)
        c.on("GET", "inventory/cycle_counts/departments") -> {
            val store = c.q("store")!!.toInt()
            obj("departments" to tasks.filter { it.i("store") == store }.map {
                obj("deptCode" to it.s("department"), "deptName" to deptName(it.s("department")), "numSkus" to it.arr("skus")!!.size(), "store" to store)
            })
        }
        c.on("GET", "inventory/cycle_counts/skus") -> {
            val store = c.q("storeNumber")!!.toInt()
            val t = task(store, c.q("departmentCode")) ?: throw Problem(404, "Not Found", "No cycle count for department ${c.q("departmentCode")} at $store")
            val skus = t.arr("skus")!!.map { it.asString }
            obj("deptCode" to t.s("department"), "deptName" to deptName(t.s("department")), "numSkus" to skus.size, "stockLocation" to 0, "store" to store,
                "skus" to skus.map { sku ->
                    val n = counted(store, sku)
                    obj("approved" to false, "submitted" to (key(store, sku, null) in submitted),
                        "stockLocQty" to if (n.isEmpty()) "" else n.sum().toString(), "info" to productAt(productBySku.getValue(sku), store, false))
                })
        }
        c.on("GET", "inventory/cycle_counts/quantities") -> {
            val store = c.q("store")!!.toInt(); val sku = product(c.q("sku"))?.s("sku")
            if (!inTask(store, sku)) throw Problem(404, "", "", obj("message" to "SKU ${c.q("sku")} is not on a cycle count at $store"))
            JsonArray().apply { stockLocations.forEach { add(obj("stockLocation" to it.s("id"), "quantity" to counts[key(store, sku, it.s("id"))]?.toString())) } }
        }
        c.on("GET", "inventory/cycle_counts/complete") -> {
            val store = c.q("store")!!.toInt(); val t = task(store, c.q("department"))
            val done = t?.arr("skus")?.map { it.asString }?.filter { counted(store, it).size == stockLocations.size } ?: emptyList()
            JsonArray().apply {
                add(obj("departmentCode" to c.q("department")?.toIntOrNull(), "info" to done.map { sku ->
                    productAt(productBySku.getValue(sku), store, false).apply { addProperty("quantity", counted(store, sku).sum().toString()) }
                }))
            }
        }
        c.on("PATCH", "inventory/cycle_counts/skus") -> {
            val b = c.json; val store = b.i("store")
            if (!inTask(store, b.s("sku"))) throw Problem(404, "Not Found", "SKU ${b.s("sku")} is not on a cycle count at $store")
            if (stockLocations.none { it.s("id") == b.i("stockLocation").toString() }) throw Problem(400, "Bad Request", "Unknown stock location ${b.i("stockLocation")}")
            counts[key(store, b.s("sku"), b.i("stockLocation").toString())] = b.i("quantity"); obj("saved" to true)
        }
        c.on("POST", "inventory/cycle_counts/submit") -> {
            val store = c.f("store")!!.toInt()
            val skus = c.form.filter { it.first != "store" }.map { it.first }
            skus.firstOrNull { !inTask(store, it) }?.let { throw Problem(404, "Not Found", "SKU $it is not on a cycle count at $store") }
            skus.forEach { submitted.add(key(store, it, null)) }; obj("submitted" to skus)
        }
        else -> throw Problem(404, "Not Found", "no endpoint")
    }

    // ---- outs and PIPs ----

    private fun inventory(c: Call, me: JsonObject): JsonElement = when {
        c.on("GET", "inventory/outs/*") -> {
            val loc = c.q("location")!!.toInt()
            val o = outs.firstOrNull { it.s("sku") == product(c.p[0])?.s("sku") && it.i("location") == loc }
                ?: throw Problem(404, "Not Found", "No out for ${c.p[0]} at $loc")
            val p = productAt(productBySku.getValue(o.s("sku")!!), loc, false)
            obj("outs" to listOf(obj("sku" to o.s("sku"), "location" to loc, "emp_number" to o.s("emp_number"), "out_date" to o.s("out_date"),
                "description" to p.s("item_description"), "discontinued" to p.b("discontinued"), "store_closeout" to p.b("store_closeout"),
                "last_physical_date" to p.s("last_physical_date"), "last_receipt_date" to p.s("last_receipt_date"), "last_sale_date" to p.s("last_sale_date"),
                "order_point" to p.i("order_point"), "quantity_committed" to p.i("quantity_committed"), "quantity_on_hand" to p.i("quantity_on_hand"),
                "quantity_on_order" to p.i("quantity_on_order"))))
        }
        c.on("POST", "inventory/outs/*") -> {
            val p = product(c.p[0]) ?: throw Problem(404, "Not Found", "Product ${c.p[0]} not found")
            val loc = store(c.f("location")?.toIntOrNull()).i("number")
            if (outs.any { it.s("sku") == p.s("sku") && it.i("location") == loc }) throw Problem(409, "Conflict", "${p.s("sku")} is already out at $loc")
            val o = obj("sku" to p.s("sku"), "location" to loc, "emp_number" to me.s("emp_number"), "out_date" to date(System.currentTimeMillis()))
            outs.add(o); o
        }
        c.on("POST", "inventory/outs/add_to_cycle_counts/*") -> {
            val p = product(c.p[0]) ?: throw Problem(404, "Not Found", "Product ${c.p[0]} not found")
            val loc = store(c.q("location")?.toIntOrNull()).i("number")
            val t = task(loc, p.s("dept_code")) ?: obj("store" to loc, "department" to p.s("dept_code"), "skus" to JsonArray()).also { tasks.add(it) }
            if (!inTask(loc, p.s("sku"))) t.arr("skus")!!.add(p.s("sku"))
            t
        }
        c.on("GET", "inventory/shrink_codes") -> obj("shrink_codes" to shrinkCodes)
        c.on("GET", "inventory/pips") -> {
            val locs = c.qAll("locations") + c.qAll("location"); val status = (c.qAll("status")).map { it.lowercase() }
            obj("pips" to pips.filter { p ->
                (locs.isEmpty() || p.i("location").toString() in locs) &&
                    (if (status.isEmpty()) p.s("status") != "deleted" else p.s("status") in status)
            }.map { pipJson(it) })
        }
        c.on("POST", "inventory/pip") -> {
            val b = c.json
            val p = product(b.s("product")) ?: throw Problem(404, "Not Found", "Product ${b.s("product")} not found")
            shrinkCode(b.s("shrink_code"))
            val pip = obj("id" to (pips.maxOfOrNull { it.i("id") } ?: 5000) + 1, "status" to "new", "shrink_code" to b.s("shrink_code"),
                "sku" to p.s("sku"), "notes" to (b.s("notes") ?: ""), "quantity" to b.i("quantity"), "emp_number" to me.s("emp_number"),
                "location" to store(b.s("location")?.toIntOrNull()).i("number"), "created_on" to time(System.currentTimeMillis()), "action" to (b.s("action") ?: "change"))
            pips.add(pip); obj("pips" to listOf(pipJson(pip)))
        }
        c.on("PATCH", "inventory/pips") -> obj("result" to c.json.arr("pips")!!.objs().map { e ->
            val pip = pips.firstOrNull { it.i("id").toString() == e.s("id") && it.s("status") == "new" }
            if (pip != null && shrinkCodes.any { it.s("shrink_code") == e.s("shrink_code") }) {
                pip.addProperty("quantity", e.i("quantity")); pip.addProperty("notes", e.s("notes") ?: "")
                pip.addProperty("shrink_code", e.s("shrink_code")); e.s("action")?.let { pip.addProperty("action", it) }
            }
            obj("id" to (e.s("id")?.toIntOrNull() ?: 0), "success" to (pip != null && pip.s("shrink_code") == e.s("shrink_code")))
        })
        c.on("POST", "inventory/pip/*/approve") -> setPipStatus(c.p[0], "approved", me)
        c.on("POST", "inventory/pip/*/deny") -> setPipStatus(c.p[0], "denied", me)
        c.on("DELETE", "inventory/pip/*") -> setPipStatus(c.p[0], "deleted", me)
        else -> throw Problem(404, "Not Found", "no endpoint")
    }

    private fun shrinkCode(code: String?) = shrinkCodes.firstOrNull { it.s("shrink_code") == code } ?: throw Problem(400, "Bad Request", "Unknown shrink code $code")

    private fun pipJson(p: JsonObject) = p.deepCopy().apply {
        add("shrink_code", shrinkCode(p.s("shrink_code")))
        employees.firstOrNull { it.s("emp_number") == p.s("emp_number") }?.let { add("employee", employeeJson(it)) }
    }

    private fun setPipStatus(id: String, status: String, me: JsonObject): JsonElement {
        val pip = pips.firstOrNull { it.i("id").toString() == id } ?: throw Problem(404, "Not Found", "PIP $id not found")
        if (pip.s("status") != "new" && status != "deleted") throw Problem(409, "Conflict", "PIP $id is ${pip.s("status")}")
        pip.addProperty("status", status)
        if (status != "deleted") { pip.addProperty("status_approved_on", time(System.currentTimeMillis())); pip.addProperty("status_approved_by", me.s("emp_number")) }
        return pipJson(pip)
    }

    // ---- e-commerce, customer count, FCM ----

    private fun bopisOrders(c: Call): JsonElement {
        val groups = c.url.queryParameterNames().mapNotNull { Regex("searchCriteria\\[filter_groups]\\[(\\d+)]").find(it)?.groupValues?.get(1) }.toSet()
        val filters = groups.map { g ->
            val f = { n: String -> c.q("searchCriteria[filter_groups][$g][filters][1][$n]") }
            Triple(f("field")!!, f("condition_type") ?: "eq", f("value") ?: "")
        }
        fun value(o: JsonObject, field: String): String? = field.split('.').fold(o as JsonElement?) { e, k -> e?.takeIf { it.isJsonObject }?.asJsonObject?.get(k) }?.asString
        val found = bopis.filter { o -> filters.all { (f, cond, v) -> if (cond == "neq") value(o, f) != v else value(o, f) == v } }
        val size = 20; val page = c.q("page")?.toIntOrNull() ?: 1
        val items = found.drop((page - 1) * size).take(size)
        val last = maxOf(1, (found.size + size - 1) / size)
        return obj("total" to found.size, "count" to items.size, "items" to items,
            "links" to obj("self" to "bopis/orders?page=$page", "first" to "bopis/orders?page=1", "last" to "bopis/orders?page=$last",
                "prev" to if (page > 1) "bopis/orders?page=${page - 1}" else ""))
    }

    /** A ship-to-store order goes shipped -> received -> picked_up, one step per scan. */
    private fun stsOrder(c: Call): JsonElement {
        val b = c.json
        val o = sts.firstOrNull { it.s("order_number") == b.s("order_number") && it.i("location") == b.i("location") }
            ?: throw Problem(404, "Not Found", "Order ${b.s("order_number")} is not expected at ${b.i("location")}")
        val next = mapOf("shipped" to "received", "received" to "picked_up")[o.s("status")]
            ?: throw Problem(409, "Conflict", "Order ${b.s("order_number")} is already ${o.s("status")}")
        o.addProperty("status", next)
        return o
    }

    private fun customerCount(loc: String): JsonElement {
        val cc = customerCounts.getAsJsonObject(loc) ?: throw Problem(404, "Not Found", "No customer count for location $loc")
        return obj("location_number" to loc.toInt(), "count" to cc.i("count"), "edited_by" to cc.s("edited_by"), "edited_on" to cc.s("edited_on"))
    }

    private fun fcmSend(c: Call): JsonElement {
        val key = c.header("Authorization")
        // Any non-blank Authorization header is accepted here and recorded with the push. FCM's
        // legacy send endpoint instead needs the header in the form "key=" plus a valid server
        // key, and it answers 401 when the key is wrong.
        if (key.isNullOrBlank()) throw Problem(401, "Unauthorized", "Missing server key")
        val body = c.json
        // A body whose only target is "registration_ids" is refused here with 400. FCM's legacy
        // send endpoint accepts registration_ids as a target, as well as "to" and "condition".
        if (!body.has("to") && !body.has("condition")) throw Problem(400, "Bad Request", "No target (to or condition)")
        pushes.add(obj("authorization" to key, "body" to body))
        // The answer here is a single message_id, which is a running count of the pushes received.
        // For a device target, FCM's legacy send endpoint answers with multicast_id, success,
        // failure, canonical_ids and a results array, and it puts a top-level message_id only on
        // topic sends.
        return obj("message_id" to pushes.size.toLong())
    }

    // ---- JSON helpers ----

    private fun obj(vararg kv: Pair<String, Any?>) = gson.toJsonTree(linkedMapOf(*kv)).asJsonObject
    private fun JsonObject.s(k: String): String? = get(k)?.takeIf { !it.isJsonNull }?.asString
    private fun JsonObject.i(k: String): Int = get(k)?.takeIf { !it.isJsonNull }?.asInt ?: 0
    private fun JsonObject.d(k: String): Double = get(k)?.takeIf { !it.isJsonNull }?.asDouble ?: 0.0
    private fun JsonObject.b(k: String): Boolean = get(k)?.takeIf { !it.isJsonNull }?.asBoolean ?: false
    private fun JsonObject.arr(k: String): JsonArray? = get(k)?.takeIf { it.isJsonArray }?.asJsonArray
    private fun JsonObject.obj(k: String): JsonObject = getAsJsonObject(k)
    private fun JsonArray?.objs(): List<JsonObject> = this?.map { it.asJsonObject } ?: emptyList()
    private fun date(ms: Long) = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(ms)
    private fun time(ms: Long) = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(ms)
}
