/*
 * Plugin entry point that runs CommandAPI's load, enable and disable hooks in lifecycle order and
 * initializes the block drop randomizer at startup.
 */
package de.teldatia.randomizer

import de.miraculixx.kpaper.main.KPaper

import dev.jorel.commandapi.CommandAPI
import dev.jorel.commandapi.CommandAPIBukkitConfig

import net.kyori.adventure.text.Component
import net.kyori.adventure.text.format.NamedTextColor
import net.kyori.adventure.text.format.TextDecoration

class Main : KPaper() {
    override fun load() {
        CommandAPI.onLoad(CommandAPIBukkitConfig(this).silentLogs(true))
    }

    override fun startup() {
        CommandAPI.onEnable()
        // Touching the object runs its initializer, which builds the random material map and
        // creates its break listener; without this reference neither happens.
        BlockDropRandomizer // Load the object (lazy)
        server.consoleSender.sendMessage(Component.text("Block Drop Randomizer by ExampleDev loaded successfully!", NamedTextColor.GREEN, TextDecoration.BOLD))
    }

    override fun shutdown() {
        CommandAPI.onDisable()
    }
}
