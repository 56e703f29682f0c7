/*
 * Wraps a fragment and a fixed index into a zero-argument function whose result depends on that
 * index. Index 5 yields the fragment's arguments, and every other index yields an a_2 built from
 * the host activity's ViewModelStore. It must be invoked while the fragment has an activity.
 */
package app.obnonia

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda
import wn.a_2

class FragmentProvider(private val frg:Fragment, private val index0: Int) : Lambda<Any?>(0), Function0<Any?>  {

	/**
	 * Indices 0–4 and 6–13 pair the store with requireActivity(), which throws if the fragment is
	 * detached.
	 */
	fun invoke0(): a_2 {
		return when(index0) {
			0 -> a_2(frg.requireActivity().viewModelStore, frg.requireActivity())
			1 -> a_2(frg.requireActivity().viewModelStore, frg.requireActivity())
			2 -> a_2(frg.requireActivity().viewModelStore, frg.requireActivity())
			3 -> a_2(frg.requireActivity().viewModelStore, frg.requireActivity())
			4 -> a_2(frg.requireActivity().viewModelStore, frg.requireActivity())
			6 -> a_2(frg.requireActivity().viewModelStore, frg.requireActivity())
			7 -> a_2(frg.requireActivity().viewModelStore, frg.requireActivity())
			8 -> a_2(frg.requireActivity().viewModelStore, frg.requireActivity())
			9 -> a_2(frg.requireActivity().viewModelStore, frg.requireActivity())
			10 -> a_2(frg.requireActivity().viewModelStore, frg.requireActivity())
			11 -> a_2(frg.requireActivity().viewModelStore, frg.requireActivity())
			12 -> a_2(frg.requireActivity().viewModelStore, frg.requireActivity())
			13 -> a_2(frg.requireActivity().viewModelStore, frg.requireActivity())
			else -> a_2((frg.activity as ViewModelStoreOwner).viewModelStore, frg)
		}
	}

	override fun invoke(): Any? {
		return when(index0) {
			0 -> invoke0()
			1 -> invoke0()
			2 -> invoke0()
			3 -> invoke0()
			4 -> invoke0()
			// Index 5 never reaches invoke0(); it returns the arguments Bundle, or throws when
			// none were set.
			5 -> frg.arguments ?: throw IllegalStateException("Fragment $frg has null arguments")
			6 -> invoke0()
			7 -> invoke0()
			8 -> invoke0()
			9 -> invoke0()
			10 -> invoke0()
			11 -> invoke0()
			12 -> invoke0()
			13 -> invoke0()
			else -> invoke0()
		}
	}
}
