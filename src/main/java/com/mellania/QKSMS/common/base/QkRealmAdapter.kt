package com.mellania.QKSMS.common.base

import androidx.recyclerview.widget.RecyclerView
import io.realm.RealmChangeListener
import io.realm.RealmModel
import io.realm.RealmResults
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject

/**
 * Shows live Realm results and keeps a selection of item ids.
 */
abstract class QkRealmAdapter<T : RealmModel> : RecyclerView.Adapter<QkViewHolder>() {

    private val listener = RealmChangeListener<RealmResults<T>> { notifyDataSetChanged() }

    var data: RealmResults<T>? = null
        set(value) {
            if (field === value) return
            field?.removeChangeListener(listener)
            value?.addChangeListener(listener)
            field = value
            notifyDataSetChanged()
        }

    /** The ids of the selected items, each time the selection changes. */
    val selectionChanges: Subject<List<Long>> = BehaviorSubject.create()

    private var selection = listOf<Long>()

    fun getItem(position: Int): T? = data?.getOrNull(position)

    override fun getItemCount(): Int = data?.size ?: 0

    /**
     * Adds the id to the selection or takes it out. Without force, nothing happens while no item
     * is selected, and false is returned.
     */
    fun toggleSelection(id: Long, force: Boolean = true): Boolean {
        if (!force && selection.isEmpty()) return false
        selection = if (id in selection) selection - id else selection + id
        selectionChanges.onNext(selection)
        return true
    }

    fun isSelected(id: Long): Boolean = id in selection
}
