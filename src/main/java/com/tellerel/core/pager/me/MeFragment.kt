package com.tellerel.core.pager.me

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.elvonex.core.beans.UserCenterBean
import com.tellerel.core.R
import com.tellerel.core.databinding.MeTopDetailBaseBinding

/**
 * The me page's header: shows the user data from its arguments, and hands its taps to the host
 * activity when the host is a Proxy.
 */
class MeFragment : Fragment() {

    /**
     * The header's actions: sign in (qiandao), the saving card (shengqianka) and membership (huiyuan).
     */
    interface Proxy {
        fun qiandao()
        fun shengqianka()
        fun huiyuan()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        val binding = DataBindingUtil.inflate<MeTopDetailBaseBinding>(inflater, R.layout.me_top_detail, container, false)
        // The safe cast gives null, not an exception, when the argument is missing or of another
        // type.
        binding.setUserdata(arguments?.getSerializable(ARG_USER_DATA) as? UserCenterBean)
        // A host that is not a Proxy gives the binding a null proxy.
        binding.setProxy(activity as? Proxy)
        return binding.root
    }

    companion object {
        const val ARG_USER_DATA = "userData"

        fun newInstance(userData: UserCenterBean?) = MeFragment().apply {
            // The bean travels in the arguments, so it survives the fragment being recreated.
            arguments = Bundle().apply { putSerializable(ARG_USER_DATA, userData) }
        }
    }
}
