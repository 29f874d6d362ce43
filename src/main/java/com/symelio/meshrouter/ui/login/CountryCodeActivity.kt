/*
 * Shows the region list with area codes in a sticky-header list with a side index bar. The list is
 * sorted off the main thread, and a toolbar search filters it as the user types. Tapping a row
 * stores that country as the default and returns its area code to the caller. mDatas is shared
 * state: onCreate replaces it with the sorted list, and every search reads it. Each keystroke
 * cancels the previous search job, so only the newest query fills the adapter.
 */
package com.symelio.meshrouter.ui.login

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.SearchView
import com.symelio.meshrouter.R
import com.symelio.meshrouter.ext.showToast
import com.symelio.meshrouter.model.bean.CountryCode
import com.symelio.meshrouter.ui.base.BaseActivity
import com.symelio.meshrouter.utils.CountryCodeUtil
import com.symelio.meshrouter.widget.sidebar.OnSideItemClickListener
import com.symelio.meshrouter.widget.sidebar.SidebarAdapter
import com.symelio.meshrouter.widget.sidebar.TouchableRecyclerView
import com.symelio.meshrouter.widget.sidebar.ZSideBar
import com.symelio.meshrouter.widget.sidebar.expand.StickyRecyclerHeadersDecoration
import java.lang.Character.UnicodeBlock
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CountryCodeActivity : BaseActivity() {

    val mAdapter = CountryCodeAdapter()
    /**
     * Starts unsorted. A search run before the sort coroutine finishes filters this unsorted list.
     */
    var mDatas = CountryCodeUtil.getCountryList()
    /**
     * Holds the latest search coroutine so the next keystroke can cancel it.
     */
    private var searchJob: Job? = null

    override fun layoutRes(): Int = R.layout.activity_country_code

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "Region Selection"
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        findViewById<TouchableRecyclerView>(R.id.sideRecyclerView).adapter = mAdapter
        findViewById<TouchableRecyclerView>(R.id.sideRecyclerView)
            .addItemDecoration(StickyRecyclerHeadersDecoration(mAdapter))
        findViewById<ZSideBar>(R.id.sideBarCountry)
            .setupWithRecycler(findViewById(R.id.sideRecyclerView))


        // The sorted result is written back to mDatas before it is shown, so later searches,
        // including the empty query, return rows in sorted order.
        launch {
            // 所有要显示相关的数据，进行排好，之后再进行添加
            mDatas = withContext(Dispatchers.IO){
                CountryCodeUtil.sortCountrys(mDatas)
            }

            mAdapter.addAll(mDatas)
            mAdapter.notifyDataSetChanged()
        }

        // Item 点击事件
        mAdapter.setOnItemClickListener(object: OnSideItemClickListener{
            override fun onItemClick(adapter: SidebarAdapter<*, *>, view: View, position: Int) {
                // Position indexes the adapter's current contents, so after a search it refers to
                // the filtered list.
                val codeEntity = mAdapter.getItem(position) as CountryCode
                CountryCodeUtil.setDefaultCountry(codeEntity)
                val intent = Intent().apply {
                    this.putExtra("areaCode", codeEntity.areaCode)
                }
                // Callers read the chosen code from the "areaCode" extra.
                setResult(0, intent)
                finish()
            }
        })
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_search_view, menu)
        val item: MenuItem = menu!!.findItem(R.id.action_search)
        val searchView: SearchView = item.actionView as SearchView
        searchView.isSubmitButtonEnabled = false
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                showToast(query)
                return true
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // Cancelling first keeps a slow, stale query from overwriting the results of a
                // newer one.
                searchJob?.cancel()
                searchJob = launch {
                    val queryLists = queryEntity(newText)
                    // An empty query returns the whole of mDatas, so clearing the search box
                    // restores the full list.
                    mAdapter.addAll(queryLists)
                }
                return true
            }
        })
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Returns a country when every query character occurs, in order, in its name (or pinyin) with
     * " (+code)" appended. This lets digits match the area code. For example, against "abc (+1)",
     * the query "ac" finds 'a', keeps "bc (+1)" and then finds 'c', so it matches. The query "ca"
     * finds 'c', is left with " (+1)" and finds no 'a', so it is rejected.
     */
    suspend fun queryEntity(querStr: String): List<CountryCode> {
        var queryStr = querStr
        return withContext(Dispatchers.IO) {
            if (TextUtils.isEmpty(queryStr)) {
                mDatas
            } else {
                val queryList: MutableList<CountryCode> = ArrayList()
                for (country in mDatas) {
                    var showName: String = country.showName + " (+" + country.areaCode + ")"
                    var pinyin: String = country.pinyin + " (+" + country.areaCode + ")"
                    // Only the query is lowercased. The target strings keep their stored case, so
                    // uppercase letters in them never match.
                    queryStr = queryStr.lowercase(Locale.getDefault())
                    var index = -1
                    var i = 0
                    val j: Int = queryStr.length
                    // Every query character must appear in order in the name (or pinyin)
                    while (i < j) {
                        val key: Char = queryStr[i]
                        // The first query character alone decides whether the whole query is
                        // matched against showName or against pinyin.
                        if (isChinese(queryStr[0])) {
                            index = showName.indexOf(key)
                            if (index == -1) {
                                break
                            }
                            // Dropping everything up to the match makes the next key search only
                            // after it, which enforces the order.
                            showName = showName.substring(index + 1)
                        } else {
                            index = pinyin.indexOf(key)
                            if (index == -1) {
                                break
                            }
                            pinyin = if (pinyin.length > index + 1) {
                                pinyin.substring(index + 1)
                            } else {
                                ""
                            }
                        }
                        i++
                    }
                    // index is -1 only when the loop broke on a missing character. A non-empty
                    // query that runs through fully leaves it at a real position.
                    if (index != -1) {
                        queryList.add(country)
                    }
                }
                queryList
            }
        }
    }

    /**
     * Besides the CJK ideograph blocks, this also accepts general punctuation, CJK symbols and
     * halfwidth/fullwidth forms. A query starting with any of these is therefore matched against
     * showName.
     */
    private fun isChinese(c: Char): Boolean {
        val ub = UnicodeBlock.of(c)
        return ub === UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS || ub === UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS || ub === UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A || ub === UnicodeBlock.GENERAL_PUNCTUATION || ub === UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION || ub === UnicodeBlock.HALFWIDTH_AND_FULLWIDTH_FORMS
    }

}
