// Stand-in for the company's REST server (api.store.example, api-staging/api-dev), FCM's send
// endpoint and the bulk-order FTP server, for runs and tests on this machine. The names are pointed
// at 127.0.0.1 by stubs/hosts; HTTPS uses the certificate made by scripts/test-tls.sh.
package com.obmeren.rk.rkscanner2.standin

import com.google.gson.JsonObject
import okhttp3.mockwebserver.MockWebServer
import java.io.File
import java.net.InetAddress
import java.security.KeyStore
import java.util.logging.Level
import java.util.logging.Logger
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

/** Starts and stops the stand-in (one at a time: it binds 127.0.0.1:443 and :21) and shows what it recorded. */
object StandInServer {
    /** The loopback address that the run's hosts file gives the API's name (127.0.0.1 in stubs/hosts). */
    val LOOPBACK: InetAddress = InetAddress.getByName("api.store.example")
    private var web: MockWebServer? = null
    private var ftp: FtpStandIn? = null
    private var api: StandInApi? = null
    private val quiet = Logger.getLogger(MockWebServer::class.java.name)

    /** Starts with fresh state from [seed] (default stubs/server/seed.json under the working directory). */
    @JvmStatic
    @JvmOverloads
    @Synchronized
    fun start(seed: File = File(System.getProperty("standin.seed") ?: "stubs/server/seed.json")) {
        shutdown()
        quiet.level = Level.WARNING // no log line per request
        val a = StandInApi(seed.readText())
        val ssl = sslContext()
        // loads the JDK's TLS tables now: started before a Robolectric test's sandbox puts Conscrypt first
        // among the security providers, the server keeps working once it has
        ssl.createSSLEngine()
        web = MockWebServer().apply {
            useHttps(ssl.socketFactory, false)
            setDispatcher(a)
            start(LOOPBACK, 443)
        }
        ftp = FtpStandIn(a.seed.getAsJsonObject("ftp"), ssl).also { it.start() }
        api = a
    }

    @JvmStatic
    @Synchronized
    fun shutdown() {
        web?.shutdown(); web = null
        ftp?.stop(); ftp = null
        api = null
    }

    private fun state() = api ?: error("stand-in server not started")

    /** FCM pushes sent (Authorization header and the JSON body). */
    @JvmStatic fun pushes(): List<JsonObject> = synchronized(state()) { state().pushes.toList() }
    /** Label print jobs, printer configurations and IP-label reprints. */
    @JvmStatic fun printJobs(): List<JsonObject> = synchronized(state()) { state().printJobs.toList() }
    /** Suggestion e-mails sent. */
    @JvmStatic fun emails(): List<JsonObject> = synchronized(state()) { state().emails.toList() }
    /** Files uploaded to the bulk-order FTP server: name to content. */
    @JvmStatic fun ftpUploads(): Map<String, String> = ftp?.uploads() ?: emptyMap()

    /** Key and certificate made by scripts/test-tls.sh (test.tls.dir, else target/test-tls). */
    private fun sslContext(): SSLContext {
        val dir = System.getProperty("test.tls.dir") ?: "target/test-tls"
        val pw = "changeit".toCharArray()
        val ks = KeyStore.getInstance("PKCS12")
        File(dir, "server.p12").inputStream().use { ks.load(it, pw) }
        val kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
        kmf.init(ks, pw)
        return SSLContext.getInstance("TLS").apply { init(kmf.keyManagers, null, null) }
    }
}
