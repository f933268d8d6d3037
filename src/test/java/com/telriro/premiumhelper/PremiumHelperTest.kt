/*
 * Robolectric tests of PremiumHelper against a ConfigServer started on a free loopback port,
 * serving stubs/config.json at /config and stopped after each test. A successful start fetches the
 * config once, logs one Analytics event and stores a fetch timestamp. A later helper built from
 * that timestamp makes no second request. Fetches that fail, whether from a 404 or a closed port,
 * log nothing and store no timestamp. The splash wait returns only after initCompletedFlow turns
 * true.
 */
package com.telriro.premiumhelper

import android.content.Context
import android.os.Looper
import configserver.ConfigServer
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.net.ServerSocket
import java.nio.file.Paths
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PremiumHelperTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = ConfigServer(0, Paths.get("stubs/config.json"))

    @After
    fun stopServer() {
        server.stop()
    }

    private fun helper(path: String = "/config", port: Int = server.port()) =
        PremiumHelper(context, "http://localhost:$port$path", 24)

    private fun storedTimestamp() = context.getSharedPreferences("premium_helper_data", Context.MODE_PRIVATE)
        .getLong("toto_get_config_timestamp", 0L)

    private fun analyticsEvents() = ShadowLog.getLogsForTag("Analytics").size

    @Test
    fun startFetchesTheConfigOnceWithinTheCappingPeriod() {
        // start fetches in the background, so the test polls the Analytics log every 20 ms for up
        // to 10 seconds.
        helper().start()
        val deadline = System.currentTimeMillis() + 10_000
        while (analyticsEvents() == 0 && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
        }
        assertEquals(1, analyticsEvents())
        assertTrue(storedTimestamp() > 0)
        assertEquals(1, server.requestCount())

        // A restart: a new helper whose capping starts from the stored timestamp.
        runBlocking { startupConfigCoroutine(helper()) }
        // The new helper reads the stored timestamp, so within the 24-hour period it sends no
        // request.
        assertEquals(1, server.requestCount())
    }

    @Test
    fun failedFetchRecordsNothing() {
        // Binds a free port and closes it at once, leaving a port where connecting fails.
        val closedPort = ServerSocket(0).use { it.localPort }
        runBlocking {
            startupConfigCoroutine(helper("/missing"))
            startupConfigCoroutine(helper(port = closedPort))
        }
        // Only the /missing request reached the server, which answered 404; the closed port got
        // none.
        assertEquals(1, server.requestCount())
        assertEquals(0L, storedTimestamp())
        assertEquals(0, analyticsEvents())
    }

    @Test
    fun splashWaitsForInitializationAndTheMinimumTime() {
        val helper = helper()
        var done = false
        MainScope().launch {
            helper.waitForInitComplete()
            done = true
        }
        // Two seconds of looper time pass without start, so initCompletedFlow stays false and the
        // wait cannot return.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertFalse(done)

        // Setting the flag after the minimum time has passed lets the wait return on the next
        // idle.
        helper.initCompletedFlow.value = true
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(done)
    }
}
