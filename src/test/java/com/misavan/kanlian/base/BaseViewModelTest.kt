/*
 * Checks how BaseViewModel routes results. A code-200 BaseResult hands its data to the success
 * callback even when the data is null, and launchOnlyRawsresult hands over the rows value instead.
 * A server error code or a thrown exception goes to defUI.msgEvent and never calls the callback.
 * Every message is collected in events by an observer that is registered at construction, before
 * any launch.
 */
package com.misavan.kanlian.base

import com.misavan.kanlian.network.ERROR
import com.misavan.kanlian.network.Message
import com.misavan.kanlian.waitUntil
import java.net.ConnectException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BaseViewModelTest {

    private val model = BaseViewModel()
    /**
     * Observed messages in arrival order; the indexes 0 and 1 below depend on that order.
     */
    private val events = mutableListOf<Message>()

    init {
        model.defUI.msgEvent.observeForever { events.add(it) }
    }

    @Test
    fun successPassesDataEvenWhenNull() {
        // The "unset" sentinel tells "the callback ran with null" apart from "the callback has not
        // run yet".
        var got: Any? = "unset"
        model.launchOnlyresult({ BaseResult<String?>("ok", 200, null, "rows", "") }, { got = it })
        waitUntil { got != "unset" }
        assertNull(got)
        var rows: String? = null
        // The same result shape goes through the raw variant, which must pass the fourth
        // constructor argument, "rows", rather than the null data.
        model.launchOnlyRawsresult({ BaseResult<String?>("ok", 200, null, "rows", "") }, { rows = it })
        waitUntil { rows != null }
        assertEquals("rows", rows)
    }

    @Test
    fun serverErrorAndFailedCallReachMsgEvent() {
        var called = false
        // A 401 result is sent to msgEvent with its code and message intact, and the callback is
        // not called.
        model.launchOnlyresult({ BaseResult<String?>("登录失效", 401, null, null, "") }, { called = true })
        waitUntil { events.size == 1 }
        assertEquals(401, events[0].code)
        assertEquals("登录失效", events[0].msg)
        // A ConnectException thrown by the call is turned into a message carrying
        // ERROR.NETWORD_ERROR's key.
        model.launchOnlyresult<String?>({ throw ConnectException("refused") }, { called = true })
        waitUntil { events.size == 2 }
        assertEquals(ERROR.NETWORD_ERROR.getKey(), events[1].code)
        assertEquals(false, called)
    }
}
