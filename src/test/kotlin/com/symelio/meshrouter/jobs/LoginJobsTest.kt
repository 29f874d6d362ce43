/*
 * Drives the login, register and reset-password screens end to end under Robolectric against
 * Cloud. Each test types into fields of the current NavHost page, taps buttons, then checks the
 * latest toast, the next started activity and the user info kept by SPUtils. fresh() resets Cloud
 * and the saved user, then waits until the detected country reports area code 1; every "+1"
 * assertion and the "1-13800000000" account key rely on that. Screens opened by intent, such as
 * the country picker and the agreement pages, are built by hand from the intent that next() takes
 * off the application's started-activity queue.
 */
package com.symelio.meshrouter.jobs

import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.symelio.meshrouter.AppRun
import com.symelio.meshrouter.R
import com.symelio.meshrouter.ui.login.CountryCodeActivity
import com.symelio.meshrouter.ui.login.LoginActivity
import com.symelio.meshrouter.ui.login.LoginFragment
import com.symelio.meshrouter.ui.login.WebActivity
import com.symelio.meshrouter.ui.main.MainActivity
import com.symelio.meshrouter.utils.CountryCodeUtil
import com.symelio.meshrouter.utils.SPUtils
import iotstandin.Cloud
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

private val app get() = RuntimeEnvironment.getApplication()
private fun str(id: Int) = app.getString(id)
private fun toast(): String? = ShadowToast.getTextOfLatestToast()
/**
 * Waits, with a limit of 5000 passed to AppRun.settle, until some activity has been started, then
 * removes it from the queue. Each call therefore sees the following start. It returns null when
 * nothing was started, so callers that write next()!! fail at that point.
 */
private fun next(): Intent? {
    AppRun.settle(5000) { shadowOf(app).peekNextStartedActivity() != null }
    return shadowOf(app).nextStartedActivity
}
private val MAIN = MainActivity::class.java.name

/** The login screen's current page (login, register or reset) in its NavHost. */
private fun LoginActivity.page(): Fragment =
    (supportFragmentManager.findFragmentById(R.id.navHostLogin) as NavHostFragment).childFragmentManager.primaryNavigationFragment!!
/**
 * The view type is inferred from the caller, as in v<CheckBox>. requireView() throws if the
 * fragment has no view yet.
 */
private fun <V : View> Fragment.v(id: Int): V = requireView().findViewById(id)
private fun Fragment.text(id: Int) = v<TextView>(id).text.toString()
/**
 * setText fires the field's TextWatchers the same way typing does, so button enable state reacts
 * to these calls.
 */
private fun Fragment.type(id: Int, s: String?) = v<TextView>(id).setText(s)
/**
 * After the click, the test settles for 300 so that posted work and page changes finish before the
 * next assertion reads the screen.
 */
private fun Fragment.tap(id: Int) {
    v<View>(id).performClick()
    AppRun.settle(300)
}

/** Login, register, reset password, country code, agreements. */
@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {

    @Before
    fun fresh() {
        Cloud.reset()
        SPUtils.resetUserInfo()
        AppRun.device()
        // runCatching counts a throw as false, because the country may not be loaded yet.
        AppRun.settle { runCatching { CountryCodeUtil.getCountry().areaCode == 1 }.getOrDefault(false) }
    }

    /**
     * Order of checks: a malformed email is rejected with error_code_640, and a short password is
     * rejected with error_code_635 for two valid emails. No dialog is shown, so neither was sent.
     * The test then switches to phone login, where the cloud answers a wrong password with
     * error_code_605. The right password opens Main and saves the account.
     */
    @Test
    fun loginByEmailOrPhone() {
        AppRun.signUp() // an account on the cloud (1-13800000000 / password1), not saved on this phone:
        // commit() writes synchronously, so the login screen starts with nothing saved.
        SPUtils.getSp("sp_user_info").edit().clear().commit()
        val page = (AppRun.start() as LoginActivity).page()
        page.type(R.id.et_account, "user@mail")
        page.type(R.id.et_password, "password1")
        page.tap(R.id.btnLogin)
        assertEquals(str(R.string.error_code_640), toast())
        page.type(R.id.et_account, "jo@example.com") // a local part of two characters is valid
        page.type(R.id.et_password, "pass")
        page.tap(R.id.btnLogin)
        assertEquals(str(R.string.error_code_635), toast())
        page.type(R.id.et_account, "user@example.com")
        page.type(R.id.et_password, "pass")
        page.tap(R.id.btnLogin)
        assertEquals(str(R.string.error_code_635), toast())
        assertNull(ShadowDialog.getLatestDialog()) // nothing sent, no loading shown
        // Switches the account field from email to phone entry, which shows the area code picked
        // in fresh().
        page.tap(R.id.tvChangeType)
        assertEquals("+1", page.text(R.id.tvAreaCode))
        page.type(R.id.et_account, "13800000000")
        page.type(R.id.et_password, "password2")
        page.tap(R.id.btnLogin)
        // The cloud's answer comes asynchronously, so the test polls for the toast instead of
        // reading it at once.
        assertTrue(AppRun.settle { toast() == str(R.string.error_code_605) })
        page.type(R.id.et_password, "password1")
        page.tap(R.id.btnLogin)
        assertEquals(MAIN, next()?.component?.className)
        // The saved account is the bare number, without its area code. The area code is stored
        // separately as the Int 1.
        SPUtils.getUserInfo()!!.run { assertEquals(listOf("13800000000", "password1", 1), listOf(account, password, areaCode)) }
    }

    @Test
    fun registerWithCodeAndAgreement() {
        val login = AppRun.start() as LoginActivity
        login.page().tap(R.id.tvRegister)
        val reg = login.page()
        reg.type(R.id.et_account, "new@example.com")
        reg.tap(R.id.btnGetCode)
        // The get-code button turns into a countdown that starts at "60 s" and stays disabled
        // while it runs.
        assertTrue(AppRun.settle { reg.text(R.id.btnGetCode) == "60 s" })
        assertEquals(str(R.string.str_code_success), toast())
        assertFalse(reg.v<View>(R.id.btnGetCode).isEnabled)
        // Moving the clock one second on ticks the label from "60 s" to "59 s".
        AppRun.advance(1000)
        assertEquals("59 s", reg.text(R.id.btnGetCode))
        val register = reg.v<View>(R.id.btnRegister)
        // Register stays disabled with only the account, and then with the account and the code.
        // It becomes enabled once the password is also filled in.
        assertFalse(register.isEnabled)
        reg.type(R.id.etVerCode, Cloud.lastCode("new@example.com"))
        assertFalse(register.isEnabled)
        reg.type(R.id.et_password, "password1")
        assertTrue(register.isEnabled)
        reg.tap(R.id.btnRegister) // agreement not ticked
        assertEquals(str(R.string.str_protocol_tip), toast())
        // Ticks the agreement box, so the second tap goes through to the cloud and on to Main.
        reg.v<CheckBox>(R.id.cbAgreeProtocol).performClick()
        reg.tap(R.id.btnRegister)
        assertEquals(MAIN, next()?.component?.className)
        assertEquals("new@example.com", SPUtils.getUserInfo()?.account)
    }

    @Test
    fun resetPasswordFromLogin() {
        AppRun.signUp() // saved user 1-13800000000 / password1
        // Built directly rather than through AppRun.start. The 300 settle lets the login page
        // appear before the first tap.
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        AppRun.settle(300)
        login.page().tap(R.id.tvForgetPassword)
        val reset = login.page()
        reset.tap(R.id.tvChangeType)
        assertEquals("+1", reset.text(R.id.tvRegAreaCode))
        // Cloud keys verification codes by "areaCode-number". The area code here is 1, from
        // fresh().
        val user = "1-13800000000"
        // The last code from before is kept, so the wait below notices that a new code was issued
        // instead of reading a stale one.
        val old = Cloud.lastCode(user)
        reset.type(R.id.et_account, "13800000000")
        reset.tap(R.id.btnGetCode)
        assertTrue(AppRun.settle { Cloud.lastCode(user) != old })
        // A wrong code with a valid password is refused with str_code_failed.
        reset.type(R.id.etVerCode, "12345")
        reset.type(R.id.et_password, "password2")
        reset.tap(R.id.btnRegister)
        assertTrue(AppRun.settle { toast() == str(R.string.str_code_failed) })
        reset.type(R.id.etVerCode, Cloud.lastCode(user))
        reset.tap(R.id.btnRegister)
        // After a successful reset, the NavHost returns to the login page.
        assertTrue(AppRun.settle { toast() == str(R.string.str_reset_passwd_succ) && login.page() is LoginFragment })
        // The reset blanks the saved password but keeps the account, which is then prefilled on
        // the login page.
        assertEquals("", SPUtils.getUserInfo()!!.password)
        val page = login.page()
        assertTrue(AppRun.settle { page.text(R.id.et_account) == "13800000000" })
        page.type(R.id.et_password, "password2")
        page.tap(R.id.btnLogin)
        assertEquals(MAIN, next()?.component?.className)
    }

    @Test
    fun countryCodeScreenSortsSearchesAndReturnsAreaCode() {
        val login = AppRun.start() as LoginActivity
        val page = login.page()
        page.tap(R.id.tvChangeType)
        page.tap(R.id.llAreaCode)
        // The picker's intent is kept, because it is also the request the picked result is later
        // delivered against.
        val pick = next()!!
        val cc = Robolectric.buildActivity(CountryCodeActivity::class.java, pick).setup().get()
        val adapter = cc.mAdapter
        assertTrue(AppRun.settle { adapter.itemCount == CountryCodeUtil.getCountryList().size })
        val letters = (0 until adapter.itemCount).map { adapter.getItem(it).sortLetters }
        // Letters must already be sorted, with "#" sorted after every letter: it is mapped to "~",
        // which sorts after both upper- and lowercase letters. For example, the order A, B, #
        // passes and #, A fails.
        assertEquals(letters.sortedBy { if (it == "#") "~" else it }, letters)
        // Each letter's first row has room for its header above it, the others none.
        val list = cc.findViewById<RecyclerView>(R.id.sideRecyclerView)
        val lm = list.layoutManager as LinearLayoutManager
        // Checks only the rows currently attached. A row has a top decoration exactly when it is
        // the first row or its letter differs from the row before it.
        fun headersAtGroupStarts() = list.childCount > 0 && (0 until list.childCount).map(list::getChildAt).all {
            val pos = list.getChildAdapterPosition(it)
            (lm.getTopDecorationHeight(it) > 0) == (pos == 0 || letters[pos] != letters[pos - 1])
        }
        assertTrue(headersAtGroupStarts())
        // Touching a letter on the side bar scrolls to that letter's first country.
        val bar = cc.findViewById<View>(R.id.sideBarCountry)
        val sections = letters.distinct()
        val i = sections.size / 2
        // The touch lands in the middle of the i-th of sections.size equal bands of the side bar.
        // For example, with 20 sections, i = 10 and a height of 1000, y = 1000 × 10.5 / 20 = 525.
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, bar.height * (i + 0.5f) / sections.size, 0))
        AppRun.settle(300)
        // The first visible row must be the first country carrying the touched letter.
        assertEquals(letters.indexOf(sections[i]), lm.findFirstVisibleItemPosition())
        assertTrue(headersAtGroupStarts())
        // Search: nothing matches a typo; a name narrows the list; a tap returns the area code.
        val search = findSearch(cc.window.decorView)!!
        search.setQuery("qqq", false)
        assertTrue(AppRun.settle { adapter.itemCount == 0 })
        search.setQuery("china", false)
        // "china" must narrow the list to between 1 and 20 rows, and the row with area code 86 is
        // picked from those.
        assertTrue(AppRun.settle { adapter.itemCount in 1..20 })
        val pos = (0 until adapter.itemCount).first { adapter.getItem(it).areaCode == 86 }
        // Waits for the chosen row to be bound, so the holder lookup below finds it.
        AppRun.settle { list.findViewHolderForAdapterPosition(pos) != null }
        list.findViewHolderForAdapterPosition(pos)!!.itemView.findViewById<View>(R.id.item_ipc_zone_context).performClick()
        assertTrue(cc.isFinishing)
        // The picker was built apart from the login activity, so its result code and data are
        // passed to login by hand, against the original request intent.
        shadowOf(login).receiveResult(pick, shadowOf(cc).resultCode, shadowOf(cc).resultIntent)
        AppRun.settle(300)
        assertEquals("+86", page.text(R.id.tvAreaCode))
        // The register page shows the same picked code, "+86", as the login page.
        page.tap(R.id.tvRegister)
        val reg = login.page()
        reg.tap(R.id.tvChangeType)
        assertEquals("+86", reg.text(R.id.tvRegAreaCode))
    }

    @Test
    fun agreementLinksOpenTheCloudsPages() {
        val login = AppRun.start() as LoginActivity
        login.page().tap(R.id.tvRegister)
        val clause = login.page().v<TextView>(R.id.tv_clause)
        val text = clause.text as Spanned
        val links = text.getSpans(0, text.length, ClickableSpan::class.java)
        // The clause text must carry exactly two clickable spans, one per agreement.
        assertEquals(2, links.size)
        for (link in links) {
            link.onClick(clause)
            val intent = next()!!
            val web = Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
            // The "type" extra selects the page, and the loaded URL must end in
            // agreement-<type>.html. The extra defaults to 0 if it is absent.
            val page = "agreement-${intent.getIntExtra("type", 0)}.html"
            assertTrue(AppRun.settle { shadowOf(web.findViewById<WebView>(R.id.web_view)).lastLoadedUrl?.endsWith(page) == true })
            val linkText = text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)).toString()
            // The toolbar title must equal the link's own text with any surrounding double quotes
            // trimmed.
            assertEquals(linkText.trim('"'), web.findViewById<TextView>(R.id.tv_toolbar_title).text.toString())
        }
    }

    /**
     * Depth-first search of the view tree. It returns the first SearchView found, or null when the
     * tree has none.
     */
    private fun findSearch(v: View): SearchView? =
        v as? SearchView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { findSearch(g.getChildAt(it)) } }
}
