package com.telriro.premiumhelper

import com.telriro.premiumhelper.util.PHResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Asks the config server at [configUrl] for the config.
 */
class TotoFeature(private val configUrl: String) {

    // A missing server, a bad status or a body that is no JSON object comes back as a failure.
    suspend fun getConfig(): PHResult<JSONObject> = withContext(Dispatchers.IO) {
        try {
            // openConnection does not connect yet; responseCode below does.
            val connection = URL(configUrl).openConnection() as HttpURLConnection
            try {
                // Both timeouts must be set before responseCode triggers the connect; 10 s each.
                connection.connectTimeout = 10_000
                connection.readTimeout = 10_000
                if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                    throw IOException("config server answered ${connection.responseCode}")
                }
                PHResult.Success(JSONObject(connection.inputStream.bufferedReader().use { it.readText() }))
            } finally {
                // Runs on success and on failure, after the body has been read.
                connection.disconnect()
            }
        } catch (e: Exception) {
            PHResult.Failure(e)
        }
    }
}
