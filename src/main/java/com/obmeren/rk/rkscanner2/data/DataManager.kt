/*
 * Joins the device, user, store, department and app-level helper contracts into one interface,
 * which AppDataManager implements by forwarding.
 */
package com.obmeren.rk.rkscanner2.data

import com.obmeren.rk.rkscanner2.data.app_level.DataHelper
import com.obmeren.rk.rkscanner2.data.local_database.deviceDetails.DeviceDetailsDbHelper
import com.obmeren.rk.rkscanner2.data.local_database.employee.UserDbHelper
import com.obmeren.rk.rkscanner2.data.local_database.productDepartments.ProductDepartmentsDbHelper
import com.obmeren.rk.rkscanner2.data.local_database.stores.StoreDbHelper

interface DataManager : DeviceDetailsDbHelper, UserDbHelper, StoreDbHelper, DataHelper, ProductDepartmentsDbHelper
