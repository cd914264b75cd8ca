// Build scaffold, not app code: the build compiles this file only while the real
// src/main/java/.../productExpert/container_activity/ProductExpertActivity.kt is left out (it waits for
// the Product Expert screens). It lets the list builder and playbook rows, which open the product expert
// screen for a SKU, compile first. Delete it once the real ProductExpertActivity compiles.
package com.obmeren.rk.rkscanner2.userInterface.productExpert.container_activity

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

class ProductExpertActivity : AppCompatActivity() {
    companion object {
        @JvmStatic
        fun newIntent(context: Context?): Intent = Intent(context, ProductExpertActivity::class.java)
    }
}
