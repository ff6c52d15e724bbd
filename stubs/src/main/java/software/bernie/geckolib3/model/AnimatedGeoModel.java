// Stand-in for GeckoLib (software.bernie.geckolib3), not the real library: only what NSOMod calls.
package software.bernie.geckolib3.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.processor.IBone;
import software.bernie.geckolib3.geo.render.built.GeoBone;
import software.bernie.geckolib3.geo.render.built.GeoModel;

/**
 * Names a geo model, its texture and its animation file. {@link #getModel} reads the bones of the geo json at
 * assets/&lt;domain&gt;/&lt;path&gt; on the classpath (read once and shared, as the real library caches it);
 * {@link #getBone} finds a bone of the model last read.
 */
public abstract class AnimatedGeoModel<T extends IAnimatable> {
	private static final Map<String, GeoModel> CACHE = new HashMap<String, GeoModel>();

	private GeoModel currentModel;

	public abstract ResourceLocation getModelLocation(T object);

	public abstract ResourceLocation getTextureLocation(T object);

	public abstract ResourceLocation getAnimationFileLocation(T animatable);

	public GeoModel getModel(ResourceLocation location) {
		String path = "assets/" + location.getResourceDomain() + "/" + location.getResourcePath();
		GeoModel model;
		synchronized (CACHE) {
			model = CACHE.get(path);
			if (model == null) {
				model = load(path);
				CACHE.put(path, model);
			}
		}
		currentModel = model;
		return model;
	}

	public IBone getBone(String boneName) {
		return currentModel == null ? null : currentModel.getBone(boneName);
	}

	private static GeoModel load(String path) {
		InputStream in = AnimatedGeoModel.class.getClassLoader().getResourceAsStream(path);
		if (in == null) {
			throw new RuntimeException("GeckoLib stand-in: no geo model at " + path);
		}
		GeoModel model = new GeoModel();
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonObject root = JsonParser.parseReader(reader).getAsJsonObject();
			for (JsonElement geometry : root.getAsJsonArray("minecraft:geometry")) {
				JsonObject geo = geometry.getAsJsonObject();
				if (!geo.has("bones")) {
					continue;
				}
				for (JsonElement b : geo.getAsJsonArray("bones")) {
					JsonObject bone = b.getAsJsonObject();
					String parent = bone.has("parent") ? bone.get("parent").getAsString() : null;
					// Bones go in one flat list, in file order, with the parent kept by name;
					// GeckoLib nests each under its parent and builds its cubes.
					model.bones.add(new GeoBone(bone.get("name").getAsString(), parent));
				}
			}
		} catch (IOException | RuntimeException e) {
			throw new RuntimeException("GeckoLib stand-in: cannot read geo model " + path, e);
		}
		return model;
	}
}
