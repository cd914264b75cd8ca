// Stand-in for the bulk-order FTP server (R.string.bolt_order_link), for runs and tests on this
// machine: Apache FtpServer on 127.0.0.1:21 with explicit TLS (AUTH TLS) on the stand-in's
// certificate. Like a server that requires TLS, it refuses uploads over a connection without it.
package com.obmeren.rk.rkscanner2.standin

import com.google.gson.JsonObject
import org.apache.ftpserver.DataConnectionConfigurationFactory
import org.apache.ftpserver.FtpServerFactory
import org.apache.ftpserver.ftplet.DefaultFtpReply
import org.apache.ftpserver.ftplet.DefaultFtplet
import org.apache.ftpserver.ftplet.FtpReply
import org.apache.ftpserver.ftplet.Ftplet
import org.apache.ftpserver.ftplet.FtpRequest
import org.apache.ftpserver.ftplet.FtpSession
import org.apache.ftpserver.ftplet.FtpletResult
import org.apache.ftpserver.listener.ListenerFactory
import org.apache.ftpserver.ssl.ClientAuth
import org.apache.ftpserver.ssl.SslConfiguration
import org.apache.ftpserver.usermanager.impl.BaseUser
import org.apache.ftpserver.usermanager.impl.WritePermission
import java.nio.file.Files
import javax.net.ssl.SSLContext

/** Serves the account of seed.json's "ftp" entry; uploads land in a fresh temporary folder. */
class FtpStandIn(conf: JsonObject, ssl: SSLContext) {
    private val home = Files.createTempDirectory("ftp-stand-in").toFile()
    private val tls = object : SslConfiguration {
        override fun getSocketFactory() = ssl.socketFactory
        override fun getSSLContext() = ssl
        override fun getSSLContext(protocol: String?) = ssl
        override fun getEnabledCipherSuites(): Array<String>? = null
        override fun getEnabledProtocol(): String? = null
        override fun getEnabledProtocols(): Array<String>? = null
        override fun getClientAuth() = ClientAuth.NONE
    }
    private val server = FtpServerFactory().apply {
        addListener("default", ListenerFactory().apply {
            port = 21
            serverAddress = StandInServer.LOOPBACK.hostAddress
            sslConfiguration = tls
            dataConnectionConfiguration = DataConnectionConfigurationFactory().apply { sslConfiguration = tls }
                .createDataConnectionConfiguration()
        }.createListener())
        userManager.save(BaseUser().apply {
            name = conf["user"].asString; password = conf["password"].asString
            homeDirectory = home.path; authorities = listOf(WritePermission())
        })
        ftplets = mutableMapOf<String, Ftplet>("tls-only" to object : DefaultFtplet() {
            override fun onUploadStart(session: FtpSession, request: FtpRequest): FtpletResult =
                if (session.isSecure && session.dataConnection.isSecure) FtpletResult.DEFAULT
                else FtpletResult.SKIP.also { session.write(DefaultFtpReply(FtpReply.REPLY_550_REQUESTED_ACTION_NOT_TAKEN, "TLS required")) }
        })
    }.createServer()

    fun start() = server.start()

    fun stop() {
        server.stop()
        home.deleteRecursively()
    }

    fun uploads(): Map<String, String> = home.listFiles().orEmpty().associate { it.name to it.readText() }
}
