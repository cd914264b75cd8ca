/*
 * Lets Room store a list of DeptClass in one string column by turning it into JSON and back with
 * one shared Gson instance.
 */
package com.obmeren.rk.rkscanner2.data.local_database.typeConverters

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obmeren.rk.rkscanner2.data.model.api.departmentFineLineClass.DeptClass

import java.lang.reflect.Type

import kotlin.jvm.JvmStatic

/**
 * Type converter class to save Product Department in local database
 *
 */
object DeptClassConverter {
    private val gson = Gson()

    @TypeConverter
    @JvmStatic
    fun stringToDeptList(data: String?): List<DeptClass> {
        // A null column value reads back as an empty list, so callers never get null.
        if (data == null) {
            return emptyList()
        }
        // The TypeToken keeps the generic element type, which Gson needs to build DeptClass
        // objects instead of untyped maps.
        val listType: Type = object : TypeToken<List<DeptClass>>() {
        }.getType()

        return gson.fromJson(data, listType)
    }

    @TypeConverter
    @JvmStatic
    fun deptListToString(deptClassList: List<DeptClass>): String {
        return gson.toJson(deptClassList)
    }
}
