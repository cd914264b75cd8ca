/*
 * Declares the HTTP API the app calls as a Retrofit service interface. Retrofit generates the
 * implementation at runtime, and each method turns its arguments into one request whose path,
 * query, headers, form fields and body are set by the annotations. The interface holds no state,
 * and every call takes the Authorization value as an argument, so the caller supplies it on each
 * request. Nothing is sent until the returned Single or Completable is subscribed, and each new
 * subscription sends the request again. Single<Response<T>> hands the caller any HTTP status
 * together with its error body, while plain Single<T> and Completable report a non-2xx status as
 * an error.
 */
package com.obmeren.rk.rkscanner2.data.remote

import com.obmeren.rk.rkscanner2.data.model.api.DefaultResponse
import com.obmeren.rk.rkscanner2.data.model.api.TokenResponse
import com.obmeren.rk.rkscanner2.data.model.api.appVersion.VersionEndpoint
import com.obmeren.rk.rkscanner2.data.model.api.bopisOrders.BopisResponseList
import com.obmeren.rk.rkscanner2.data.model.api.departmentFineLineClass.DepartmentFineLineClass
import com.obmeren.rk.rkscanner2.data.model.api.employee.EmployeeSettings
import com.obmeren.rk.rkscanner2.data.model.api.employee.SettingsList
import com.obmeren.rk.rkscanner2.data.model.api.internet.InternetPurchaseOrderRequest
import com.obmeren.rk.rkscanner2.data.model.api.inventory_cycleCounts.requests.EditCycleCountRequest
import com.obmeren.rk.rkscanner2.data.model.api.inventory_cycleCounts.responses.CycleCompleteList
import com.obmeren.rk.rkscanner2.data.model.api.inventory_cycleCounts.responses.CycleDepartmentsList
import com.obmeren.rk.rkscanner2.data.model.api.inventory_cycleCounts.responses.CycleLocationsList
import com.obmeren.rk.rkscanner2.data.model.api.inventory_cycleCounts.responses.CycleSkuList
import com.obmeren.rk.rkscanner2.data.model.api.inventory_cycleCounts.responses.SkuStockLocation
import com.obmeren.rk.rkscanner2.data.model.api.inventory_outs.OutsList
import com.obmeren.rk.rkscanner2.data.model.api.inventory_pips.requests.CreatePipRequests
import com.obmeren.rk.rkscanner2.data.model.api.inventory_pips.requests.EditPipRequests
import com.obmeren.rk.rkscanner2.data.model.api.inventory_pips.responses.PipResponseList
import com.obmeren.rk.rkscanner2.data.model.api.inventory_pips.responses.ResultsList
import com.obmeren.rk.rkscanner2.data.model.api.inventory_pips.responses.ShrinkCodesResponse
import com.obmeren.rk.rkscanner2.data.model.api.listBuilder.requests.AddItemsToExistingListRequest
import com.obmeren.rk.rkscanner2.data.model.api.listBuilder.requests.DeleteSkusFromListRequest
import com.obmeren.rk.rkscanner2.data.model.api.listBuilder.requests.ListBuilderRequest
import com.obmeren.rk.rkscanner2.data.model.api.listBuilder.requests.ModifyListRequest
import com.obmeren.rk.rkscanner2.data.model.api.listBuilder.responses.ListBuilderItemUpdated
import com.obmeren.rk.rkscanner2.data.model.api.listBuilder.responses.ListBuilderResponse
import com.obmeren.rk.rkscanner2.data.model.api.playBook.ListBuilderResponseNoItems
import com.obmeren.rk.rkscanner2.data.model.api.priceVerify.responses.PriceClassesWrapper
import com.obmeren.rk.rkscanner2.data.model.api.priceVerify.responses.PriceUpdateWrapper
import com.obmeren.rk.rkscanner2.data.model.api.priceVerify.responses.PrinterResponse
import com.obmeren.rk.rkscanner2.data.model.api.productInfo.Product
import com.obmeren.rk.rkscanner2.data.model.api.remote_config.RemoteConfigs
import com.obmeren.rk.rkscanner2.data.model.api.sales.budgetSales.BudgetSales
import com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.DefaultCompanySalesDataList
import com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.hourly.CompanyHourlySales
import com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.monthly.MonthlyCompanySales
import com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.top100.daily.TopHundredDaily
import com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.top100.rollingFourWeeks.RollingFour
import com.obmeren.rk.rkscanner2.data.model.api.sales.companySales.weekly.WeeklyCompanySales
import com.obmeren.rk.rkscanner2.data.model.api.storeInfo.StoreList
import com.obmeren.rk.rkscanner2.data.model.api.userInfo.Users
import com.obmeren.rk.rkscanner2.data.model.api.utilities.CustomerCountRequest
import com.obmeren.rk.rkscanner2.data.model.api.utilities.CustomerCountResponse

import io.reactivex.Completable
import io.reactivex.Single

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface RuralKingAPIEndpoints {

    /**
     * Hourly sales filtered by one class. start and end go out as plain decimal numbers, so the
     * caller must pass the unit the server expects. For example, start=1, end=2, class "10" and
     * loc_type "x" build sales/hourly?start=1&end=2&class=10&loc_type=x.
     */
    @GET("sales/hourly")
    fun requestClassHourlySale(@Header("Authorization") token: String, @Query("start") start: Long, @Query("end") end: Long, @Query("class") selectedClass: String, @Query("loc_type") locType: String): Single<CompanyHourlySales>

    /**
     * The location String is percent-encoded as a single path segment, so a value that contains a
     * slash does not add a path level.
     */
    @GET("budget/overview/location/{location}")
    fun requestBudgetSalesByLocation(@Header("Authorization") token: String, @Path("location") location: String): Single<BudgetSales>

    /**
     * Same prefix as the call above but with no location segment, and decoded into the same
     * BudgetSales type.
     */
    @GET("budget/overview")
    fun requestBudgetSalesByCompany(@Header("Authorization") token: String): Single<BudgetSales>

    /**
     * The class, department and fine-line daily calls share sales/daily. They differ only in which
     * query key carries the filter value, and each sends it next to loc_type.
     */
    @GET("sales/daily")
    fun requestClassDailySale(@Header("Authorization") token: String, @Query("start") start: Long, @Query("end") end: Long, @Query("class") selectedClass: String, @Query("loc_type") locType: String): Single<DefaultCompanySalesDataList>

    /**
     * Same shape as the class call, with the value sent under the department key.
     */
    @GET("sales/daily")
    fun requestDepartmentDailySale(@Header("Authorization") token: String, @Query("start") start: Long, @Query("end") end: Long, @Query("department") department: String, @Query("loc_type") locType: String): Single<DefaultCompanySalesDataList>

    /**
     * Fine-line variant; only the query key differs from the two calls above.
     */
    @GET("sales/daily")
    fun requestFineLineDailySale(@Header("Authorization") token: String, @Query("start") start: Long, @Query("end") end: Long, @Query("fineline") fineline: String, @Query("loc_type") locType: String): Single<DefaultCompanySalesDataList>

    /**
     * The store number is an Int path segment written in decimal; for example, 42 gives
     * sales/daily/location/42. Here the store itself is the filter rather than a query key.
     */
    @GET("sales/daily/location/{store}")
    fun requestStoreDailySale(@Header("Authorization") token: String, @Path("store") storeNum: Int, @Query("start") start: Long, @Query("end") end: Long, @Query("loc_type") locType: String): Single<DefaultCompanySalesDataList>

    /**
     * The ByStore variants send no loc_type and add company as true or false. Despite the
     * parameter name, the value goes out under the class key.
     */
    @GET("sales/daily")
    fun requestClassDailySaleByStore(@Header("Authorization") token: String, @Query("start") start: Long, @Query("end") end: Long, @Query("class") departmentNumber: String, @Query("company") isCompany: Boolean): Single<DefaultCompanySalesDataList>

    /**
     * Department value under the department key, plus the company flag.
     */
    @GET("sales/daily")
    fun requestDepartmentDailySaleByStore(@Header("Authorization") token: String, @Query("start") start: Long, @Query("end") end: Long, @Query("department") departmentNumber: String, @Query("company") isCompany: Boolean): Single<DefaultCompanySalesDataList>

    /**
     * Fine-line value plus the company flag, in the same shape as the two ByStore daily calls
     * above.
     */
    @GET("sales/daily")
    fun requestFineLineDailySaleByStore(@Header("Authorization") token: String, @Query("start") start: Long, @Query("end") end: Long, @Query("fineline") fineline: String, @Query("company") isCompany: Boolean): Single<DefaultCompanySalesDataList>

    /**
     * Hourly counterpart of requestStoreDailySale, decoded into CompanyHourlySales.
     */
    @GET("sales/hourly/location/{store}")
    fun requestStoreHourlySale(@Header("Authorization") token: String, @Path("store") storeNum: Int, @Query("start") start: Long, @Query("end") end: Long, @Query("loc_type") locType: String): Single<CompanyHourlySales>

    /**
     * The hourly ByStore calls follow the daily ones: a filter key plus the company flag, with no
     * loc_type. The departmentNumber value is sent under class.
     */
    @GET("sales/hourly")
    fun requestClassHourlySaleByStore(@Header("Authorization") token: String, @Query("start") start: Long, @Query("end") end: Long, @Query("class") departmentNumber: String, @Query("company") isCompany: Boolean): Single<CompanyHourlySales>

    /**
     * Department filter with the company flag on sales/hourly.
     */
    @GET("sales/hourly")
    fun requestDepartmentHourlySaleByStore(@Header("Authorization") token: String, @Query("start") start: Long, @Query("end") end: Long, @Query("department") departmentNumber: String, @Query("company") isCompany: Boolean): Single<CompanyHourlySales>

    /**
     * Fine-line filter with the company flag on sales/hourly.
     */
    @GET("sales/hourly")
    fun requestFineLineHourlySaleByStore(@Header("Authorization") token: String, @Query("start") start: Long, @Query("end") end: Long, @Query("fineline") fineline: String, @Query("company") isCompany: Boolean): Single<CompanyHourlySales>

    /**
     * Department hourly with loc_type; the hourly family repeats the daily key pattern.
     */
    @GET("sales/hourly")
    fun requestDepartmentHourlySale(@Header("Authorization") token: String, @Query("start") start: Long, @Query("end") end: Long, @Query("department") department: String, @Query("loc_type") locType: String): Single<CompanyHourlySales>

    /**
     * Fine-line hourly with loc_type.
     */
    @GET("sales/hourly")
    fun requestFineLineHourlySale(@Header("Authorization") token: String, @Query("start") start: Long, @Query("end") end: Long, @Query("fineline") fineline: String, @Query("loc_type") locType: String): Single<CompanyHourlySales>

    /**
     * Decoded into MonthlyCompanySales; the request shape matches the daily and weekly ByStore
     * calls.
     */
    @GET("sales/monthly")
    fun requestDepartmentMonthlySaleByStore(@Header("Authorization") token: String, @Query("start") start: Long, @Query("end") end: Long, @Query("department") departmentNumber: String, @Query("company") isCompany: Boolean): Single<MonthlyCompanySales>

    /**
     * Fine-line monthly with the company flag.
     */
    @GET("sales/monthly")
    fun requestFineLineMonthlySaleByStore(@Header("Authorization") token: String, @Query("start") start: Long, @Query("end") end: Long, @Query("fineline") fineline: String, @Query("company") isCompany: Boolean): Single<MonthlyCompanySales>

    /**
     * The parameter is named departmentNumber, but its value is sent under the class key.
     */
    @GET("sales/monthly")
    fun requestClassMonthlySaleByStore(@Header("Authorization") token: String, @Query("start") start: Long, @Query("end") end: Long, @Query("class") departmentNumber: String, @Query("company") isCompany: Boolean): Single<MonthlyCompanySales>

    /**
     * Department monthly with loc_type instead of the company flag.
     */
    @GET("sales/monthly")
    fun requestDepartmentMonthlySale(@Header("Authorization") token: String, @Query("start") start: Long, @Query("end") end: Long, @Query("department") departmentNumber: String, @Query("loc_type") locType: String): Single<MonthlyCompanySales>

    /**
     * Fine-line monthly with loc_type.
     */
    @GET("sales/monthly")
    fun requestFineLineMonthlySale(@Header("Authorization") token: String, @Query("start") start: Long, @Query("end") end: Long, @Query("fineline") fineline: String, @Query("loc_type") locType: String): Single<MonthlyCompanySales>

    /**
     * Class monthly with loc_type.
     */
    @GET("sales/monthly")
    fun requestClassMonthlySale(@Header("Authorization") token: String, @Query("start") start: Long, @Query("end") end: Long, @Query("class") selectedClass: String, @Query("loc_type") locType: String): Single<MonthlyCompanySales>

    /**
     * Store monthly, with the Int store number in the path.
     */
    @GET("sales/monthly/location/{store}")
    fun requestStoreMonthlySale(@Header("Authorization") token: String, @Path("store") storeNum: Int, @Query("start") start: Long, @Query("end") end: Long, @Query("loc_type") locType: String): Single<MonthlyCompanySales>

    /**
     * Weekly ByStore call with the class key and the company flag, decoded into
     * WeeklyCompanySales.
     */
    @GET("sales/weekly")
    fun requestClassWeeklySaleByStore(@Header("Authorization") token: String, @Query("start") start: Long, @Query("end") end: Long, @Query("class") departmentNumber: String, @Query("company") isCompany: Boolean): Single<WeeklyCompanySales>

    /**
     * Department weekly with the company flag.
     */
    @GET("sales/weekly")
    fun requestDepartmentWeeklySaleByStore(@Header("Authorization") token: String, @Query("start") start: Long, @Query("end") end: Long, @Query("department") departmentNumber: String, @Query("company") isCompany: Boolean): Single<WeeklyCompanySales>

    /**
     * Fine-line weekly with the company flag.
     */
    @GET("sales/weekly")
    fun requestFineLineWeeklySaleByStore(@Header("Authorization") token: String, @Query("start") start: Long, @Query("end") end: Long, @Query("fineline") fineline: String, @Query("company") isCompany: Boolean): Single<WeeklyCompanySales>

    /**
     * Class weekly with loc_type.
     */
    @GET("sales/weekly")
    fun requestClassWeeklySale(@Header("Authorization") token: String, @Query("start") start: Long, @Query("end") end: Long, @Query("class") selectedClass: String, @Query("loc_type") locType: String): Single<WeeklyCompanySales>

    /**
     * Department weekly with loc_type.
     */
    @GET("sales/weekly")
    fun requestDepartmentWeeklySale(@Header("Authorization") token: String, @Query("start") start: Long, @Query("end") end: Long, @Query("department") department: String, @Query("loc_type") locType: String): Single<WeeklyCompanySales>

    /**
     * Fine-line weekly with loc_type.
     */
    @GET("sales/weekly")
    fun requestFineLineWeeklySale(@Header("Authorization") token: String, @Query("start") start: Long, @Query("end") end: Long, @Query("fineline") fineline: String, @Query("loc_type") locType: String): Single<WeeklyCompanySales>

    /**
     * Store weekly, with the Int store number in the path.
     */
    @GET("sales/weekly/location/{store}")
    fun requestStoreWeeklySale(@Header("Authorization") token: String, @Path("store") storeNum: Int, @Query("start") start: Long, @Query("end") end: Long, @Query("loc_type") locType: String): Single<WeeklyCompanySales>

    /**
     * Unfiltered daily sales: only the time window and loc_type, with no class, department,
     * fine-line or store filter.
     */
    @GET("sales/daily")
    fun requestDailySale(@Header("Authorization") token: String, @Query("start") start: Long, @Query("end") end: Long, @Query("loc_type") locType: String): Single<DefaultCompanySalesDataList>

    /**
     * Unfiltered weekly sales over the window.
     */
    @GET("sales/weekly")
    fun requestWeeklySale(@Header("Authorization") token: String, @Query("start") start: Long, @Query("end") end: Long, @Query("loc_type") locType: String): Single<WeeklyCompanySales>

    /**
     * Unfiltered hourly sales over the window.
     */
    @GET("sales/hourly")
    fun requestHourlySale(@Header("Authorization") token: String, @Query("start") start: Long, @Query("end") end: Long, @Query("loc_type") locType: String): Single<CompanyHourlySales>

    /**
     * Unfiltered monthly sales over the window.
     */
    @GET("sales/monthly")
    fun requestMonthlySale(@Header("Authorization") token: String, @Query("start") start: Long, @Query("end") end: Long, @Query("loc_type") locType: String): Single<MonthlyCompanySales>

    /**
     * The sku goes in the query string on the shared sales/weekly path rather than in the path, so
     * it is percent-encoded as a query value.
     */
    @GET("sales/weekly")
    fun requestItemWeeklySale(@Header("Authorization") token: String, @Query("sku") skuNumber: String, @Query("start") start: Long, @Query("end") end: Long, @Query("loc_type") locType: String): Single<WeeklyCompanySales>

    /**
     * Builds the same request as requestItemWeeklySale and decodes it into the same type.
     */
    @GET("sales/weekly")
    fun requestItemWeeklySaleTest(@Header("Authorization") token: String, @Query("sku") skuNumber: String, @Query("start") start: Long, @Query("end") end: Long, @Query("loc_type") locType: String): Single<WeeklyCompanySales>

    /**
     * Per-sku daily sales on the shared daily path.
     */
    @GET("sales/daily")
    fun requestItemDailySale(@Header("Authorization") token: String, @Query("sku") skuNumber: String, @Query("start") start: Long, @Query("end") end: Long, @Query("loc_type") locType: String): Single<DefaultCompanySalesDataList>

    /**
     * Per-sku monthly sales.
     */
    @GET("sales/monthly")
    fun requestItemMonthlySale(@Header("Authorization") token: String, @Query("sku") skuNumber: String, @Query("start") start: Long, @Query("end") end: Long, @Query("loc_type") locType: String): Single<MonthlyCompanySales>

    /**
     * Per-sku hourly sales.
     */
    @GET("sales/hourly")
    fun requestItemHourlySale(@Header("Authorization") token: String, @Query("sku") skuNumber: String, @Query("start") start: Long, @Query("end") end: Long, @Query("loc_type") locType: String): Single<CompanyHourlySales>

    /**
     * sort-by travels as a request header, not a query parameter, so it does not appear in the
     * URL.
     */
    @GET("sales/top100/daily")
    fun requestTopOneHundred(@Header("Authorization") token: String, @Header("sort-by") sortBy: String): Single<TopHundredDaily>

    /**
     * Adds a version header next to sort-by; the body is decoded as RollingFour.
     */
    @GET("sales/top100/rolling")
    fun requestTopOneHundredRolling(@Header("Authorization") token: String, @Header("version") version: String, @Header("sort-by") sortBy: String): Single<RollingFour>

    /**
     * Same path and headers as requestTopOneHundredRolling; only the type the body is decoded into
     * differs.
     */
    @GET("sales/top100/rolling")
    fun requestTopOneHundredUpcoming(@Header("Authorization") token: String, @Header("version") version: String, @Header("sort-by") sortBy: String): Single<TopHundredDaily>

    /**
     * Store variant with the Int location as a path segment and sort-by as a header.
     */
    @GET("sales/top100/daily/{location}")
    fun requestStoreTopOneHundred(@Header("Authorization") token: String, @Path("location") location: Int, @Header("sort-by") sortBy: String): Single<TopHundredDaily>

    /**
     * Store rolling variant with version and sort-by headers, decoded as RollingFour.
     */
    @GET("sales/top100/rolling/{location}")
    fun requestStoreTopOneHundredRolling(@Header("Authorization") token: String, @Path("location") location: Int, @Header("version") version: String, @Header("sort-by") sortBy: String): Single<RollingFour>

    /**
     * Same request as the call above, decoded into TopHundredDaily instead.
     */
    @GET("sales/top100/rolling/{location}")
    fun requestStoreTopOneHundredUpcoming(@Header("Authorization") token: String, @Path("location") location: Int, @Header("version") version: String, @Header("sort-by") sortBy: String): Single<TopHundredDaily>

    /**
     * Takes only an end value, with no start or loc_type, and decodes into WeeklyCompanySales.
     */
    @GET("sales/push_pull")
    fun requestPushPullSales(@Header("Authorization") token: String, @Query("end") end: Long): Single<WeeklyCompanySales>

    /**
     * The sku is a percent-encoded path segment; unlike requestOneSale, no store segment or dev
     * flag is added.
     */
    @GET("product/{sku}/sales")
    fun requestAllSales(@Header("Authorization") token: String, @Path("sku") sku: String): Single<Product>

    /**
     * Adds the store as a second path segment and a dev flag sent as dev=true or dev=false.
     */
    @GET("product/{sku}/sales/{store}")
    fun requestOneSale(@Header("Authorization") token: String, @Path("sku") sku: String, @Path("store") store: String, @Query("dev") isDev: Boolean): Single<Product>

    /**
     * Wrapped in Response, so a non-2xx status reaches onSuccess with its code and error body
     * instead of failing the Single.
     */
    @GET("utilities/customer_count/{location}")
    fun getCustomerCount(@Header("Authorization") token: String,
                         @Path("location") location: String):
            Single<Response<CustomerCountResponse>>

    /**
     * PATCH whose body is the request object, serialized by the converter the Retrofit instance is
     * built with. It returns the same Response-wrapped type as the GET above.
     */
    @PATCH("utilities/customer_count/{location}")
    fun updateCustomerCount(@Header("Authorization") token: String,
                            @Path("location") location: String,
                            @Body request: CustomerCountRequest):
                        Single<Response<CustomerCountResponse>>
    /*
    *
    *              CYCLE COUNTS ENDPOINTS
    * */
    @GET("inventory/cycle_counts/locations")
    fun requestCycleCountLocations(@Header("Authorization") token: String): Single<Response<CycleLocationsList>>

    /**
     * The store number goes out under the store query key, even though the parameter is named
     * location.
     */
    @GET("inventory/cycle_counts/departments")
    fun requestCycleCountDepartments(@Header("Authorization") token: String,
                                     @Query("store") location: Int):
            Single<Response<CycleDepartmentsList>>

    /**
     * Response-wrapped list. Both store and sku are query values, for example store=5&sku=123.
     */
    @GET("inventory/cycle_counts/quantities")
    fun requestSkuLocationQuantity(@Header("Authorization") token: String,
                                   @Query("store") storeNumber: Int,
                                   @Query("sku") itemSku: String):
            Single<Response<List<SkuStockLocation>>>

    /**
     * Completed counts filtered by the Int store and a department string.
     */
    @GET("inventory/cycle_counts/complete")
    fun requestCompletedCycleCounts(@Header("Authorization") token: String,
                                    @Query("store") storeNumber: Int,
                                    @Query("department") department: String):
            Single<Response<List<CycleCompleteList>>>

    /**
     * Uses the camelCase keys departmentCode and storeNumber, unlike the store key in the
     * neighbouring cycle-count calls.
     */
    @GET("inventory/cycle_counts/skus")
    fun requestCycleCountSkus(@Header("Authorization") token: String,
                              @Query("departmentCode") deptCode: String,
                              @Query("storeNumber") storeNumber: Int):
            Single<Response<CycleSkuList>>

    /**
     * Completable: completes on any 2xx status and ignores the body, and a non-2xx status becomes
     * an error.
     */
    @PATCH("inventory/cycle_counts/skus")
    fun editCycleCount(@Header("Authorization") token: String,
                       @Body requests: EditCycleCountRequest):
                                                Completable

    /**
     *Dept/FineLine
     */
    @GET("dcf") // This is a test
    fun requestTestDepFinClass(@Header("Authorization") token: String): Single<Response<DepartmentFineLineClass>>

    /**
     * Same GET as the call above but unwrapped, so a non-2xx status becomes an error on the Single
     * rather than a Response to inspect.
     */
    @GET("dcf")
    fun requestDepFinClass(@Header("Authorization") token: String):
            Single<DepartmentFineLineClass>

    /**
     * Remote Configs
     */

    @GET("config")
    fun requestRemoteConfigs(@Header("Authorization") token: String):
            Single<RemoteConfigs>

    /**
     * Product info
     */
    @GET("product/{sku}")
    fun requestProductInfoAllStores(@Header("Authorization") token: String, @Path("sku") sku: String,
                                    @Query("sales") showSales: Boolean,
                                    @Query("dev") isDev: Boolean):
            Single<Product>

    /**
     * The order number is a path segment; the reply is decoded into the same Product type as the
     * product lookups.
     */
    @GET("po/items/{order}")
    fun requestPurchaseOrders(@Header("Authorization") token: String,
                              @Path("order") purchaseOrder: String): Single<Product>

    /**
     * Both QueryMaps are added to one query string, each entry as key=value, locations first and
     * then skus, in map iteration order. Int values are written in decimal.
     */
    @GET("products")
    fun requestMultipleProductInfo(
        @Header("Authorization") token: String,
        @QueryMap locationsMap: Map<String, Int>,
        @QueryMap skuMap: Map<String, String>,
        @Query("sales") showSales: Boolean,
        @Query("dev") isDev: Boolean): Single<Product>

    /**
     * Each array element becomes its own repeated parameter; for example, locations ["1","2"]
     * gives locations=1&locations=2, and an empty array adds nothing.
     */
    @GET("products")
    fun requestSpecificProductInfo(@Header("Authorization") token: String,
                                   @Query("locations") locationsArray: Array<String>,
                                   @Query("products") skuArray: Array<String>,
                                   @Query("dev") isDev: Boolean): Single<Product>

    /**
     * max travels as a header, not a query parameter.
     */
    @GET("locations")
    fun requestAllStores(@Header("Authorization") token: String,
                         @Header("max") num: String):
            Single<StoreList>

    /**
     * The url argument is sent as a query parameter, since this GET has no form encoding.
     */
    @GET("locations/{num}")
    fun requestStore(@Header("Authorization") token: String,
                                    @Path("num") num: String,
                                    @Query("url") url: String):
            Single<StoreList>

    /**
     * Needs only the Authorization header.
     */
    @GET("pricing/price_classes")
    fun requestPriceClasses(@Header("Authorization") token: String):
            Single<PriceClassesWrapper>

    /**
     * Needs only the Authorization header; decoded into VersionEndpoint.
     */
    @GET("apk/version")
    fun getAppVersion(@Header("Authorization") token: String):
            Single<VersionEndpoint>

    /**
     * The user value is a percent-encoded path segment.
     */
    @GET("users/{user}")
    fun getUserInfo(@Header("Authorization") token: String,
                    @Path("user") user: String):
            Single<Users>

    /**
     * color, location and dev are query values. The reply is decoded into the same
     * PriceClassesWrapper as requestPriceClasses.
     */
    @GET("pricing/price_change_list")
    fun requestPriceChangeList(@Header("Authorization") token: String,
                               @Query("color") color: String,
                               @Query("location") location: Int,
                               @Query("dev") isDev: Boolean):
            Single<PriceClassesWrapper>

    /**
     * Every map entry becomes a query parameter. The reply is Response-wrapped, so the status can
     * be checked without an error.
     */
    @GET("pricing/printers/list")
    fun requestPrinterList(@Header("Authorization") token: String,
                           @QueryMap skuMap: Map<String, String>):
            Single<Response<PrinterResponse>>

    /**
     * Same map-to-query pattern on the pips path, also Response-wrapped.
     */
    @GET("inventory/pips")
    fun requestInventoryPipByLocation(@Header("Authorization") token: String,
                                      @QueryMap skuMap: Map<String, String>):
            Single<Response<PipResponseList>>

    /**
     * The sku goes in the path and the Int location in the query string.
     */
    @GET("inventory/outs/{sku}")
    fun requestOutInfo(@Header("Authorization") token: String,
                       @Path("sku") sku: String,
                       @Query("location") location: Int):
            Single<OutsList>

    /**
     * Needs only the Authorization header.
     */
    @GET("inventory/shrink_codes")
    fun requestInventoryShrinkCodes(@Header("Authorization") token: String):
            Single<ShrinkCodesResponse>

    /**
     * The Long pipId is a path segment. The reply is decoded as OutsList, the same type the outs
     * calls return.
     */
    @GET("inventory/pip/{pipId}")
    fun requestInventoryPip(@Header("Authorization") token: String,
                            @Path("pipId") pipId: Long,
                            @Query("location") location: Int):
            Single<OutsList>

    /**
     * Sends the company flag together with loc_type, unlike the ByStore calls, which send company
     * without it.
     */
    @GET("sales/daily")
    fun requestAllStoresDailySale(@Header("Authorization") token: String,
                                  @Query("company") isCompany: Boolean,
                                  @Query("start") start: Long,
                                  @Query("end") end: Long,
                                  @Query("loc_type") locType: String):
            Single<DefaultCompanySalesDataList>

    /**
     * Weekly all-stores call with the company flag plus loc_type.
     */
    @GET("sales/weekly")
    fun requestAllStoresWeeklySale(@Header("Authorization") token: String,
                                   @Query("company") isCompany: Boolean,
                                   @Query("start") start: Long,
                                   @Query("end") end: Long,
                                   @Query("loc_type") locType: String):
            Single<WeeklyCompanySales>

    /**
     * Monthly all-stores call with the company flag plus loc_type.
     */
    @GET("sales/monthly")
    fun requestAllStoresMonthlySale(@Header("Authorization") token: String,
                                    @Query("company") isCompany: Boolean,
                                    @Query("start") start: Long,
                                    @Query("end") end: Long,
                                    @Query(
                                        "loc_type") locType: String):
            Single<MonthlyCompanySales>

    /**
     * Here location is a String query value, not an Int.
     */
    @GET("sku_list")
    fun requestListByLocations(@Header("Authorization") token: String,
                               @Query("location") location: String):
            Single<Response<List<ListBuilderResponse>>>

    /**
     * Playbook lists filtered by whatever keys the map holds, each sent as a query parameter.
     */
    @GET("sku_list/playbook")
    fun requestFilteredPlaybook(@Header("Authorization") token: String,
                                @QueryMap locationsMap: Map<String, String>
    ): Single<Response<List<ListBuilderResponse>>>

    /**
     * Same path and map as requestFilteredPlaybook; only the decoded type differs.
     */
    @GET("sku_list/playbook")
    fun requestAllPlaybookWithoutItems(@Header("Authorization") token: String,
                                @QueryMap locationsMap: Map<String, String>
    ): Single<Response<List<ListBuilderResponseNoItems>>>

    /**
     * Returns a single object rather than a list, decoded into ListBuilderResponse.
     */
    @GET("sku_list/current_playbook")
    fun requestCurrentPlaybook(@Header("Authorization") token: String,
                               @QueryMap locationsMap: Map<String, String>
    ): Single<Response<ListBuilderResponse>>

    /**
     * Same request as requestCurrentPlaybook, decoded into a different type.
     */
    @GET("sku_list/current_playbook")
    fun requestCurrentPlaybookWithoutItems(@Header("Authorization") token: String,
                               @QueryMap locationsMap: Map<String, String>
    ): Single<Response<ListBuilderResponseNoItems>>

    /**
     * List of the nested ListBuilderType entries.
     */
    @GET("sku_list_types")
    fun requestListTypes(@Header("Authorization") token: String)
    : Single<Response<List<ListBuilderResponse.ListBuilderType>>>

    /**
     * The list id is an Int path segment.
     */
    @GET("sku_list/{id}")
    fun requestListById(@Header("Authorization") token: String,
                        @Path("id") id: Int):
            Single<Response<ListBuilderResponse>>

    /**
     * Each map entry becomes a query parameter on bopis/orders.
     */
    @GET("bopis/orders")
    fun requestStoreBopisOrders(@Header("Authorization") token: String,
                                @QueryMap bopisMap: Map<String, String>):
            Single<Response<BopisResponseList>>

    /**
     * Decoded as EmployeeSettings.
     */
    @GET("users/location/{location}")
    fun requestUsersByLocation(@Header("Authorization") token: String,
                               @Path("location") location: String):
            Single<EmployeeSettings>

    /**
     * POST whose body is the order object, serialized by the converter. The Completable discards
     * any response body.
     */
    @POST("internet/sts_order")
    fun postInternetPurchaseOrder(@Header("Authorization") token: String,
                                  @Body requests: InternetPurchaseOrderRequest):
            Completable

    /**
     * Form-encoded: the sku goes in the path, and each map entry becomes a name=value pair in the
     * urlencoded body rather than the URL.
     */
    @FormUrlEncoded
    @POST("pricing/label/{sku}")
    fun printSingleLabel(@Header("Authorization") token: String,
                                   @Path("sku") sku: String,
                                   @FieldMap requestMap: Map<String, String>):
            Single<Response<PriceUpdateWrapper>>

    /**
     * Same form-body pattern with no sku in the path.
     */
    @FormUrlEncoded
    @POST("pricing/labels/print")
    fun printMultipleLabels(@Header("Authorization") token: String,
                                      @FieldMap requestMap: Map<String, String>):
            Single<Response<PriceUpdateWrapper>>

    /**
     * Combines a FieldMap with fixed location and dev fields in one form body. If the map also
     * holds a location or dev key, both pairs are sent.
     */
    @FormUrlEncoded
    @POST("pricing/check_price_change")
    fun updatePriceChangesList(@Header("Authorization") token: String,
                               @FieldMap skuMap: Map<String, String>,
                               @Field("location") location: Int,
                               @Field("dev") isDev: Boolean):
            Single<Response<PriceClassesWrapper>>

    @GET("apk/download")
    fun downloadApk(@Header("Authorization") token: String): Single<ResponseBody>

    /**
     * The IP is sent as the ip form field. The raw body is wrapped in Response, so both the status
     * and the bytes can be read.
     */
    @FormUrlEncoded
    @POST("pricing/printers/configure")
    fun resetPrinterSettings(@Header("Authorization") token: String,
                             @Field("ip") ipAddress: String):
            Single<Response<ResponseBody>>

    /**
     * Same ip form field as the reset call, on a different path.
     */
    @FormUrlEncoded
    @POST("pricing/label/printer_ip")
    fun reprintPrinterIpAddressLabel(@Header("Authorization") token: String,
                                     @Field("ip") ipAddress: String):
            Single<Response<ResponseBody>>

    /**
     * Returns a decoded PipResponseList, so a non-2xx status fails the Single.
     */
    @POST("inventory/pip")
    fun createNewPip(@Header("Authorization") token: String,
                     @Body requests: CreatePipRequests):
            Single<PipResponseList>

    /**
     * POST with no body; Retrofit sends an empty request body, and the Completable ignores the
     * reply.
     */
    @POST("inventory/pip/{id}/approve")
    fun approvePip(@Header("Authorization") token: String,
                   @Path("id") pipId: Long): Completable

    /**
     * Same shape as approvePip on the deny path.
     */
    @POST("inventory/pip/{id}/deny")
    fun denyPip(@Header("Authorization") token: String,
                 @Path("id") pipId: Long): Completable

    /**
     * PATCH with a converter-serialized body. The Response wrapper lets the caller read the status
     * alongside ResultsList.
     */
    @PATCH("inventory/pips")
    fun editExistingPip(@Header("Authorization") token: String,
                        @Body requests: EditPipRequests):
            Single<Response<ResultsList>>

    /**
     * The Long pipId is a path segment. The Completable fails on a non-2xx status.
     */
    @DELETE("inventory/pip/{pipId}")
    fun deleteInventoryPip(@Header("Authorization") token: String,
                           @Path("pipId") pipId: Long):
            Completable

    /**
     * The Int list id is a path segment, and the Response-wrapped DefaultResponse exposes the
     * status.
     */
    @DELETE("sku_list/{id}")
    fun deleteEntireListById(@Header("Authorization") token: String,
                             @Path("id") id: Int):
            Single<Response<DefaultResponse>>

    @HTTP(method = "DELETE", path = "sku_list/{id}/items", hasBody = true)
    fun deleteItemsFromList(@Header("Authorization") token: String,
                            @Path("id") id: Int,
                            @Body request: DeleteSkusFromListRequest):
            Single<Response<DefaultResponse>>

    // Overwrite entire list of items
    @PATCH("sku_list/{id}")
    fun overwriteListById(@Header("Authorization") token: String,
                                @Path("id") id: Int,
                                @Body request: ModifyListRequest):
            Single<Response<DefaultResponse>>

    /**
     * POST with a converter-serialized body; the reply is decoded into ListBuilderResponse.
     */
    @POST("sku_list")
    fun createNewList(@Header("Authorization") token: String,
                      @Body request: ListBuilderRequest):
            Single<Response<ListBuilderResponse>>

    // Adds items to existing list
    @POST("sku_list/{id}/items")
    fun addToExistingList(@Header("Authorization") token: String,
                          @Path("id") id: Int,
                          @Body request: AddItemsToExistingListRequest):
            Single<Response<ListBuilderResponse>>

    /**
     * The playbook id is a String path value here, unlike the Int ids of the other sku_list calls.
     * The map supplies query parameters, and the POST body is empty.
     */
    @POST("sku_list/{id}/complete")
    fun postCompletedPlaybookItems(@Header("Authorization") token: String,
                                   @Path("id") playbookId: String,
                                   @QueryMap locationsMap: Map<String, String>):
            Single<Response<ResponseBody>>

    /**
     * Two path segments, list id then sku; for example, id 7 and sku "A1" give
     * sku_list/7/items/A1.
     */
    @PATCH("sku_list/{id}/items/{sku}")
    fun updateSingleItem(@Header("Authorization") token: String,
                         @Path("id") id: Int,
                         @Path("sku") sku: String,
                         @Body request: ListBuilderItemUpdated):
            Single<Response<DefaultResponse>>

    /**
     * The location goes in a form field, while the add and delete calls below send it as a query
     * parameter.
     */
    @FormUrlEncoded
    @POST("inventory/outs/{sku}")
    fun createInventoryOut(@Header("Authorization") token:String,
                           @Path("sku") sku: String,
                           @Field("location") location: Int):
            Completable


    /**
     * POST with the location in the query string and an empty body.
     */
    @POST("inventory/outs/add_to_cycle_counts/{sku}")
    fun addInventoryOutToCycleCounts(@Header("Authorization") token:String,
                             @Path("sku") sku: String,
                             @Query("location") location: Int):
            Completable

    /**
     * A DELETE that still decodes its reply into OutsList.
     */
    @DELETE("inventory/outs/{sku}")
    fun deleteInventoryOut(@Header("Authorization") token:String,
                           @Path("sku") sku: String,
                           @Query("location") location: Int):
            Single<OutsList>

    /**
     * subject and message go out as urlencoded form fields.
     */
    @FormUrlEncoded
    @POST("suggestion_box/email")
    fun sendSuggestion(@Header("Authorization") token:String,
                       @Field("subject") subject: String,
                       @Field("message") message: String):
            Single<ResponseBody>

    /**
     * The store field comes first, then each map entry as another field in the same form body.
     */
    @FormUrlEncoded
    @POST("inventory/cycle_counts/submit")
    fun submitCycleCounts(@Header("Authorization") token:String,
                          @Field("store") storeNumber: Int,
                          @FieldMap fieldMap: Map<String, String>):
            Completable

    /**
     * POST with no body; the only input is the Authorization header.
     */
    @POST("token/new")
    fun requestToken(@Header("Authorization") token:String):
            Single<TokenResponse>

    /**
     * Same path as requestToken, plus an expire header carrying the Int in decimal.
     */
    @POST("token/new")
    fun requestPermanentToken(@Header("Authorization") token:String,
                              @Header("expire") expire: Int):
            Single<TokenResponse>

    /**
     * The RequestBody is sent unchanged, bypassing the converter, so its content type and bytes
     * are whatever the caller built.
     */
    @PUT("users/{userId}/settings")
    fun insertUserSettings(
        @Header("Authorization") token: String,
        @Path("userId") userId: String,
        @Body data: RequestBody
    ): Completable

    /**
     * DELETE with the user id as a percent-encoded path segment; completes on any 2xx status.
     */
    @DELETE("users/{userId}/settings")
    fun deleteUserSettings(
        @Header("Authorization") token: String,
        @Path("userId") userId: String
    ): Completable

    /**
     * GET on the same settings path as the PUT and DELETE above, decoded into SettingsList.
     */
    @GET("users/{userId}/settings")
    fun requestUserSettings(
        @Header("Authorization") token: String,
        @Path("userId") userId: String
    ): Single<SettingsList>
}
