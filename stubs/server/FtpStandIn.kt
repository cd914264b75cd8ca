// Stand-in for the bulk-order FTP server (R.string.bolt_order_link), for runs and tests on this
// machine: MockFtpServer's FakeFtpServer on 127.0.0.1:21 with an in-memory file system.
package com.obmeren.rk.rkscanner2.standin

import com.google.gson.JsonObject
import org.mockftpserver.core.socket.ServerSocketFactory
import org.mockftpserver.fake.FakeFtpServer
import org.mockftpserver.fake.UserAccount
import org.mockftpserver.fake.filesystem.DirectoryEntry
import org.mockftpserver.fake.filesystem.FileEntry
import org.mockftpserver.fake.filesystem.UnixFakeFileSystem
import java.net.ServerSocket

/** Serves the account of seed.json's "ftp" entry; uploads stay in memory. */
class FtpStandIn(conf: JsonObject) : FakeFtpServer() {
    private val dir = conf["directory"].asString
    private val files = UnixFakeFileSystem().apply { add(DirectoryEntry(dir)) }

    init {
        serverControlPort = 21
        serverSocketFactory = ServerSocketFactory { port -> ServerSocket(port, 50, StandInServer.LOOPBACK) }
        fileSystem = files
        addUserAccount(UserAccount(conf["user"].asString, conf["password"].asString, dir))
    }

    fun uploads(): Map<String, String> = files.listFiles(dir).filterIsInstance<FileEntry>()
        .associate { f -> files.getName(f.path) to f.createInputStream().use { String(it.readBytes()) } }
}
