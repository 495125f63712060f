// Stand-in for Bukkit's block break event.
package org.bukkit.event.block

import org.bukkit.Block

class BlockBreakEvent(val block: Block) {
    var isDropItems = true
}
