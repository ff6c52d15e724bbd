// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): not the real class; only what NSOMod calls.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

/** Loads the mods on the classpath as FML does: each root holding an mcmod.info is searched for @Mod classes. */
public class Loader {
    private static final String MOD_DESCRIPTOR = "Lcpw/mods/fml/common/Mod;";

    public static void loadMods() throws Exception {
        ClassLoader loader = Loader.class.getClassLoader();
        List<String> modClasses = new ArrayList<String>();
        Enumeration<URL> infos = loader.getResources("mcmod.info");
        while (infos.hasMoreElements()) {
            modClasses.addAll(findModClasses(infos.nextElement()));
        }
        for (String name : modClasses) {
            Class<?> modClass = Class.forName(name, true, loader);
            Mod mod = modClass.getAnnotation(Mod.class);
            if (mod == null) continue;
            GameRegistry.activeModId = mod.modid();
            Object instance = modClass.getDeclaredConstructor().newInstance();
            for (Field f : modClass.getDeclaredFields()) {
                SidedProxy proxy = f.getAnnotation(SidedProxy.class);
                if (proxy != null && Modifier.isStatic(f.getModifiers())) {
                    f.setAccessible(true);
                    // This stub always builds the clientSide class and ignores serverSide, whereas
                    // FML picks the proxy class by the side it runs on.
                    f.set(null, Class.forName(proxy.clientSide(), true, loader).getDeclaredConstructor().newInstance());
                }
            }
            // This stub runs all three phases for one mod before loading the next, whereas FML
            // takes every mod through pre-initialization before any mod is initialized.
            fire(instance, new FMLPreInitializationEvent());
            fire(instance, new FMLInitializationEvent());
            fire(instance, new FMLPostInitializationEvent());
            GameRegistry.activeModId = "minecraft";
        }
    }

    private static void fire(Object mod, Object event) throws Exception {
        for (Method m : mod.getClass().getDeclaredMethods()) {
            if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1
                    && m.getParameterTypes()[0] == event.getClass()) {
                m.setAccessible(true);
                m.invoke(mod, event);
            }
        }
    }

    private static List<String> findModClasses(URL info) throws IOException, URISyntaxException {
        List<String> found = new ArrayList<String>();
        if ("jar".equals(info.getProtocol())) {
            JarFile jar = ((JarURLConnection) info.openConnection()).getJarFile();
            for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
                JarEntry entry = e.nextElement();
                if (entry.getName().endsWith(".class")) {
                    try (InputStream in = jar.getInputStream(entry)) {
                        if (isMod(in.readAllBytes())) found.add(className(entry.getName()));
                    }
                }
            }
        } else {
            final Path root = Paths.get(info.toURI()).getParent();
            try (Stream<Path> files = Files.walk(root)) {
                for (Path p : (Iterable<Path>) files::iterator) {
                    if (p.toString().endsWith(".class") && isMod(Files.readAllBytes(p))) {
                        found.add(className(root.relativize(p).toString().replace(File.separatorChar, '/')));
                    }
                }
            }
        }
        return found;
    }

    private static boolean isMod(byte[] classFile) {
        return new String(classFile, StandardCharsets.ISO_8859_1).contains(MOD_DESCRIPTOR);
    }

    private static String className(String path) {
        return path.substring(0, path.length() - ".class".length()).replace('/', '.');
    }
}
