package com.mellania.QKSMS.feature.cdo

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.mellania.QKSMS.databinding.FragmentAfterCallBinding
import com.priveza.messaging.feature.aftercall.CallCutView
import dagger.android.support.AndroidSupportInjection
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * The recent conversations under the after-call screen.
 */
class AfterCallFragment : Fragment(), CallCutView {
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var disposables: CompositeDisposable
    @Inject lateinit var callCutAdapter: CallCutAdapter

    private lateinit var binding: FragmentAfterCallBinding

    override val conversationsSelectedIntent: Observable<List<Long>> by lazy { callCutAdapter.selectionChanges }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAfterCallBinding.inflate(inflater, container, false)
        binding.rvMsgList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvMsgList.adapter = callCutAdapter
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ViewModelProvider(this, viewModelFactory)[CallCutViewModel::class.java].bindView(this)
    }

    override fun render(state: CallCutState) {
        callCutAdapter.data = when (val page = state.page) {
            is Inbox -> page.data
            is Archived -> page.data
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        disposables.dispose()
    }
}
