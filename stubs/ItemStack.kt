// Stand-in for Bukkit's item stack.
package org.bukkit.inventory

import org.bukkit.Material

data class ItemStack(val type: Material)
