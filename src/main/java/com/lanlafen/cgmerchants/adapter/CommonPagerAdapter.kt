/*
 * Feeds a ViewPager from a list of LazyLoadFragment pages and uses each page's title as its tab
 * label. Pages are never detached on swipe, so FragmentPagerAdapter keeps them in the
 * FragmentManager under tags built from the container id and item id. clear() rebuilds those tags
 * to remove them. Call it before setNewList, or old fragments would be found by tag and reused.
 */
package com.lanlafen.cgmerchants.adapter

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.lanlafen.cgmerchants.base.LazyLoadFragment

class CommonPagerAdapter(var fm: FragmentManager, var fragmentList: List<LazyLoadFragment>? = null) : FragmentPagerAdapter(fm) {

    fun setNewList(list: List<LazyLoadFragment>) {
        fragmentList = list
        notifyDataSetChanged()
    }

    override fun getItem(position: Int): Fragment = fragmentList!![position]

    override fun getPageTitle(position: Int): CharSequence? {
        return fragmentList!![position].title
    }

    /**
     * A null list yields zero pages rather than failing.
     */
    override fun getCount(): Int = fragmentList?.size ?: 0

    fun clear(container: ViewGroup) {
        val transaction = fm.beginTransaction()
        fragmentList?.forEachIndexed { index, _ ->
            val itemId = getItemId(index)
            val tag = makeFragmentName(container.id, itemId)
            val fragment = fm.findFragmentByTag(tag)
            if (fragment != null) {
                transaction.remove(fragment)
            }
        }
        transaction.commitAllowingStateLoss()
    }

    // Same tag format FragmentPagerAdapter uses for the fragments it adds
    private fun makeFragmentName(viewId: Int, id: Long): String {
        return "android:switcher:${viewId}:${id}"
    }


    // Pages are kept alive; they are only removed through clear()
    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {

    }
}
