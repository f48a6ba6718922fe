// Pluto network's base fragment (renamed; a stand-in for the debug-tool library, written from its callers): the calls list screen over
// the calls the interceptor recorded, one row a call, the search filtering them (ContinuationBlock 19).
package app.core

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
        val adapter = ItemListAdapter(object : ViewTypeMapper() {
            override fun createViewHolder(viewGroup: ViewGroup, type: Int): BaseViewHolder = CallRow(viewGroup)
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
    }

    /** A call's row: its method, status (or "failed") and URL, and the mock it went to. */
    class CallRow(parent: ViewGroup) : BaseViewHolder(TextView(parent.context), ViewCallbacks { _, _, _ -> }) {
        override fun bind(data: ListItem) {
            val call = data as NetworkCall
            (itemView as TextView).text = "${call.method} ${call.status ?: "failed"} ${call.url}" + (call.mockUrl?.let { "\nmocked: $it" } ?: "")
        }
    }
}
