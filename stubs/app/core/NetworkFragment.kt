// Pluto network's base fragment (renamed; a stand-in for the debug-tool library, written from its callers): the calls list screen over
// the calls the interceptor recorded, one row a call, the search filtering them (ContinuationBlock 19); a call's tap opens its mock
// settings, the options the saved mocks list.
package app.core

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.fanda.app.R
import com.ralvovio.plugins.network.internal.interceptor.ui.ListFragment

class NetworkFragment : LayoutFragment(R.layout.pluto_network___fragment_list) {
    override fun onViewCreated(view: View) {
        // The mock settings of a call take its method and its URL as the interceptor matches it (without the query).
        val openMockSettings = ViewCallbacks { _, data, _ ->
            val call = data as NetworkCall
            tv1.t(this).c(R.id.openMockSettingsEdit, Bundle().apply { putString("url", call.url.substringBefore('?')); putString("method", call.method) })
        }
        val adapter = ItemListAdapter(object : ViewTypeMapper() {
            override fun createViewHolder(viewGroup: ViewGroup, type: Int): BaseViewHolder = CallRow(viewGroup, openMockSettings)
            override fun getViewType(item: ListItem): Int = 0
        })
        val list = ListFragment(ListFragment.Views(view.findViewById(R.id.list)), ClearedValue(adapter))
        list.calls.addAll(FeatureCleaner.calls.toList().asReversed())
        list.Q().a.layoutManager = LinearLayoutManager(view.context)
        list.Q().a.adapter = adapter
        adapter.submit(list.P(""))
        view.findViewById<EditText>(R.id.search)!!.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(text: Editable?) {
                ContinuationBlock(text, list, null, 19).invokeSuspend(Unit)
            }
        })
        view.findViewById<View>(R.id.options)!!.setOnClickListener { tv1.t(this).c(R.id.openMockSettingsList, null) }
    }

    /** A call's row: its method, status (or "failed") and URL, and the mock it went to; a tap reports it. */
    class CallRow(parent: ViewGroup, callbacks: ViewCallbacks) : BaseViewHolder(TextView(parent.context), callbacks) {
        init {
            itemView.setOnClickListener { handleEvent("click") }
        }

        override fun bind(data: ListItem) {
            val call = data as NetworkCall
            (itemView as TextView).text = "${call.method} ${call.status ?: "failed"} ${call.url}" + (call.mockUrl?.let { "\nmocked: $it" } ?: "")
        }
    }
}
