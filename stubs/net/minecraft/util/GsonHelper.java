// Stand-in for Minecraft's JSON helpers: typed member access that fails with a JsonSyntaxException.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	private static JsonElement member(JsonObject json, String name) {
		if (!json.has(name))
			throw new JsonSyntaxException("Missing " + name);
		return json.get(name);
	}

	public static JsonObject m_13930_(JsonObject json, String name) {
		JsonElement element = member(json, name);
		if (!element.isJsonObject())
			throw new JsonSyntaxException("Expected " + name + " to be a JsonObject");
		return element.getAsJsonObject();
	}

	public static JsonArray m_13933_(JsonObject json, String name) {
		JsonElement element = member(json, name);
		if (!element.isJsonArray())
			throw new JsonSyntaxException("Expected " + name + " to be a JsonArray");
		return element.getAsJsonArray();
	}

	public static String m_13906_(JsonObject json, String name) {
		JsonElement element = member(json, name);
		if (!element.isJsonPrimitive())
			throw new JsonSyntaxException("Expected " + name + " to be a string");
		return element.getAsString();
	}

	public static int m_13824_(JsonObject json, String name, int fallback) {
		// The value's type is not checked here, so a value that is not a number fails with Gson's
		// own exception, not Minecraft's JsonSyntaxException.
		return json.has(name) ? member(json, name).getAsInt() : fallback;
	}
}
