// Stand-in for the host game (Minecraft 1.16.5 / Forge 36): only what the mod calls.
package net.minecraft.util;

public class ActionResult<T> {
	private final T result;

	/**
	 * The type is discarded here. The game keeps it beside the result.
	 */
	public ActionResult(ActionResultType type, T result) {
		this.result = result;
	}

	public T func_188398_b() {
		return result;
	}

	public static <T> ActionResult<T> func_226248_a_(T result) {
		return new ActionResult<>(ActionResultType.SUCCESS, result);
	}

	public static <T> ActionResult<T> func_226249_b_(T result) {
		return new ActionResult<>(ActionResultType.CONSUME, result);
	}

	public static <T> ActionResult<T> func_226250_c_(T result) {
		return new ActionResult<>(ActionResultType.PASS, result);
	}
}
