// Stand-in for Minecraft's entities.
package net.minecraft.world.entity

enum class MobCategory { MONSTER }

open class Mob

class EntityType<T>(factory: (EntityType<T>) -> T, category: MobCategory) {
	class Builder<T>(private val factory: (EntityType<T>) -> T, private val category: MobCategory) {
		/**
		 * Ignores the id, unlike Minecraft's builder.
		 */
		fun m_20712_(id: String) = EntityType(factory, category)

		companion object {
			@JvmStatic fun <T> m_20704_(factory: (EntityType<T>) -> T, category: MobCategory) = Builder(factory, category)
		}
	}
}
