// Stand-in for Minecraft 1.12.2: the result of using an item (nothing reads it here).
package net.minecraft.util;

public class ActionResult<T> {

	public ActionResult(EnumActionResult type, T result) {
	}
}
