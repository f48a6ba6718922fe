// Pluto logger's base fragment (renamed; a stand-in for the debug-tool library, written from its callers): the logs list screen over its
// view model, the stored logs loaded into it, the search filtering them (ContinuationBlock 18), LogsObserver showing them.
package app.core

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.fanda.app.R
import com.ralvovio.plugins.logger.internal.persistence.LogEntity
import com.ralvovio.plugins.logger.internal.ui.ListFragment
import kotlinx.coroutines.launch

class LoggerFragment : LayoutFragment(R.layout.pluto_logger___fragment_list) {
    lateinit var list: ListFragment

    override fun onViewCreated(view: View) {
        val viewModel = LoggerViewModel()
        list = ListFragment(ListFragment.Views(view.findViewById(R.id.logList), view.findViewById(R.id.noItemText), view.findViewById(R.id.search)), viewModel)
        list.P().b.layoutManager = LinearLayoutManager(view.context)
        list.P().b.adapter = list.f0.value as LogAdapter
        viewModel.filtered.observeForever(LogsObserver(list, 0))
        viewModel.logs.observeForever { viewModel.filter(list.P().e.text.toString()) }
        list.P().e.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(text: Editable?) {
                ContinuationBlock(text, list, null, 18).invokeSuspend(Unit)
            }
        })
        LoggerHolder.scope.launch {
            @Suppress("UNCHECKED_CAST")
            val stored = LoggerHolder.dao?.fetchAll() as List<LogEntity>? ?: emptyList()
            viewModel.logs.postValue(stored.map { it.data })
        }
    }
}
