/*
 * Shows the department names from a string array resource in a vertical list, passes a tapped name
 * to a listener and then dismisses itself. The listener given to newInstance lives only in a
 * field, so a dialog recreated by the system starts without one. onAttach then looks for it on the
 * parent fragment and after that on the host context.
 */
package com.obmeren.rk.rkscanner2.userInterface.theftDetector.department_list

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obmeren.rk.rkscanner2.R
import com.obmeren.rk.rkscanner2.databinding.DepartmentsListRowBinding
import com.obmeren.rk.rkscanner2.databinding.DepartmentsRecyclerViewBinding
import dagger.android.support.AndroidSupportInjection

/**
 * Dialog listing the store departments (R.array.store_department_list). A tap hands the department
 * to the OnDepartmentSelected listener given to newInstance and closes the dialog.
 */
class DepartmentsDialogFragment : DialogFragment() {

    private var listener: OnDepartmentSelected? = null

    companion object {
        @JvmStatic
        fun newInstance(listener: OnDepartmentSelected): DepartmentsDialogFragment {
            val fragment = DepartmentsDialogFragment()
            fragment.listener = listener
            return fragment
        }
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, the order dagger.android requires for fragments.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // A listener from newInstance is kept. Otherwise a parent fragment implementing
        // OnDepartmentSelected wins over the activity. If neither implements it, the listener
        // stays null and a tap only closes the dialog.
        if (listener == null) {
            listener = parentFragment as? OnDepartmentSelected ?: context as? OnDepartmentSelected
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: DepartmentsRecyclerViewBinding =
            DataBindingUtil.inflate(inflater, R.layout.departments_recycler_view, container, false)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        // The array is read each time the view is created, and its order is the list order.
        binding.recyclerView.adapter = DepartmentsAdapter(resources.getStringArray(R.array.store_department_list).toList())
        return binding.root
    }

    private inner class DepartmentsAdapter(private val departments: List<String>) :
        RecyclerView.Adapter<DepartmentsAdapter.DepartmentHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DepartmentHolder {
            val binding: DepartmentsListRowBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.departments_list_row, parent, false)
            return DepartmentHolder(binding)
        }

        override fun onBindViewHolder(holder: DepartmentHolder, position: Int) {
            holder.binding.tvDepartment.text = departments[position]
        }

        override fun getItemCount(): Int = departments.size

        inner class DepartmentHolder(val binding: DepartmentsListRowBinding) : RecyclerView.ViewHolder(binding.root) {
            init {
                binding.root.setOnClickListener {
                    // adapterPosition is read at click time rather than captured at bind, so it
                    // matches the row's current place. It is NO_POSITION while the row is being
                    // removed or rebound, and such a tap is ignored.
                    val position = adapterPosition
                    if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                    listener?.departmentSelected(departments[position])
                    // dismiss is the enclosing dialog's method, reachable because the adapter and
                    // holder are inner classes.
                    dismiss()
                }
            }
        }
    }
}
