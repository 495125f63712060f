// Stand-in for KPaper's plugin base.
package de.miraculixx.kpaper.main

import org.bukkit.Server

abstract class KPaper {
    val server = Server
    open fun load() {}
    open fun startup() {}
    open fun shutdown() {}
}
