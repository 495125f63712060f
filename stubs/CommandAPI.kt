// Stand-in for CommandAPI, which runs only inside a real server.
package dev.jorel.commandapi

class CommandAPIBukkitConfig(plugin: Any) {
    fun silentLogs(silent: Boolean) = this
}

object CommandAPI {
    fun onLoad(config: CommandAPIBukkitConfig) {}
    fun onEnable() {}
    fun onDisable() {}
}
