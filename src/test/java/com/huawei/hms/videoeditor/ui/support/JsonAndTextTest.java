/*
 * Checks the support helpers with no Android runtime. The first two tests cover
 * WhitelistClassLoader: how it resolves names, defines classes from raw bytes and decides which
 * classes are external, and how it picks its parent from the thread context loader. The third
 * covers JsonValueTypeAdapter turning any JSON into maps, lists and doubles and back. The last
 * covers the small string helpers.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import java.io.InputStream;
import java.io.StringReader;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import org.junit.Test;

public class JsonAndTextTest {
    /**
     * Its compiled class file is read back and defined again through the whitelist loader; get
     * returning Json.class shows which Json the new copy linked against.
     */
    public static class Ref implements Supplier<Object> {
        public Object get() {
            return Json.class;
        }
    }

    @Test
    public void whitelistLoaderLinksListedClasses() throws Exception {
        // The platform loader cannot see application classes, so getting back the very same Json
        // class shows the loader resolves Json beyond its parent, while StringLists is refused.
        ClassLoader platform = ClassLoader.getPlatformClassLoader();
        WhitelistClassLoader loader = new WhitelistClassLoader(platform);
        assertSame(Json.class, loader.loadClass(Json.class.getName()));
        assertSame(String.class, loader.loadClass("java.lang.String"));
        assertThrows(ClassNotFoundException.class, () -> loader.loadClass(StringLists.class.getName()));
        byte[] bytes;
        // A nested class's file name uses the binary name with a dollar sign, found next to Ref on
        // the class path.
        try (InputStream in = Ref.class.getResourceAsStream("JsonAndTextTest$Ref.class")) {
            bytes = in.readAllBytes();
        }
        // The copy is a new class owned by the whitelist loader and carries the loader's shared
        // static protection domain, yet its reference to Json still resolves to the original
        // class.
        Class<?> defined = loader.defineClassFromBytes(Ref.class.getName(), bytes, 0, bytes.length);
        assertSame(loader, defined.getClassLoader());
        assertSame(WhitelistClassLoader.protectionDomain, defined.getProtectionDomain());
        assertSame(Json.class, ((Supplier<?>) defined.getDeclaredConstructor().newInstance()).get());
        // These cases give false for a bootstrap class and for a class the loader defined itself,
        // and true for Json. Json stops counting as external once the loader's parent is Json's
        // own loader.
        assertFalse(loader.isExternalClass(String.class));
        assertFalse(loader.isExternalClass(defined));
        assertTrue(loader.isExternalClass(Json.class));
        assertFalse(new WhitelistClassLoader(Json.class.getClassLoader()).isExternalClass(Json.class));
    }

    @Test
    public void whitelistLoaderPicksContextLoaderOnlyIfItSeesJson() throws Exception {
        Thread t = Thread.currentThread();
        // The context loader is restored in finally so later tests on this thread see the
        // original.
        ClassLoader saved = t.getContextClassLoader();
        // This empty subclass delegates to Json's loader and so can see Json. Set as the context
        // loader it becomes the parent, while the platform loader or null falls back to Json's own
        // loader.
        ClassLoader sees = new ClassLoader(Json.class.getClassLoader()) {};
        try {
            t.setContextClassLoader(sees);
            assertSame(sees, new WhitelistClassLoader().getParent());
            t.setContextClassLoader(ClassLoader.getPlatformClassLoader());
            assertSame(Json.class.getClassLoader(), new WhitelistClassLoader().getParent());
            t.setContextClassLoader(null);
            assertSame(Json.class.getClassLoader(), new WhitelistClassLoader().getParent());
        } finally {
            t.setContextClassLoader(saved);
        }
    }

    @Test
    public void jsonValueAdapterReadsAndWritesAnyValue() throws Exception {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(JsonValueTypeAdapter.factory).create();
        // The adapter comes straight from the factory for Object, which is the only type the
        // factory serves.
        TypeAdapter<Object> adapter = JsonValueTypeAdapter.factory.create(gson, TypeToken.get(Object.class));
        // Keys keep document order (z before a), the number 1 comes back as the Double 1.0, nested
        // objects come back as maps, and nulls inside arrays are kept.
        Map<?, ?> doc = (Map<?, ?>) adapter.fromJson("{\"z\":[1,\"s\",true,null,{\"x\":2.5}],\"a\":false}");
        Map<String, Object> x = new LinkedHashMap<>();
        x.put("x", 2.5);
        assertEquals(Arrays.asList("z", "a"), Arrays.asList(doc.keySet().toArray()));
        assertEquals(Arrays.asList(1.0, "s", true, null, x), doc.get("z"));
        assertEquals(Double.class, ((List<?>) doc.get("z")).get(0).getClass());
        assertEquals(false, doc.get("a"));
        // On output the number is written as 1.0 because it was read as a Double.
        assertEquals("{\"z\":[1.0,\"s\",true,null,{\"x\":2.5}],\"a\":false}", adapter.toJson(doc));
        // An Object with no fields is written as an empty JSON object, both inside a list and at
        // the top level.
        assertEquals("[\"s\",{}]", adapter.toJson(Arrays.asList("s", new Object())));
        assertEquals("{}", adapter.toJson(new Object()));
        assertEquals("null", adapter.toJson(null));
        // Any type other than Object gets null, leaving Gson to use its other adapters.
        assertNull(JsonValueTypeAdapter.factory.create(gson, TypeToken.get(String.class)));
        com.google.gson.stream.JsonReader reader = new com.google.gson.stream.JsonReader(new StringReader("[]"));
        reader.beginArray();
        // After beginArray the next token is the array's end, and reading a value there throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> adapter.read(reader));
    }

    @Test
    public void stringHelpers() {
        assertTrue(StringHashUtils.isNullOrEmpty(null));
        assertTrue(StringHashUtils.isNullOrEmpty(""));
        assertFalse(StringHashUtils.isNullOrEmpty(" "));
        // "ab" hashes as 97 * 31 + 98 = 3105, the same as String.hashCode.
        assertEquals(3105, StringHashUtils.stringHash("ab"));
        assertEquals(0, StringHashUtils.stringHash(""));
        String longText = "overflowing the int range";
        // A longer text overflows int, and the result still matches hashCode, so the wraparound is
        // kept.
        assertEquals(longText.hashCode(), StringHashUtils.stringHash(longText));
        assertThrows(NullPointerException.class, () -> StringHashUtils.stringHash(null));
        // Null yields a one-element list holding null. The list accepts add, and each call returns
        // a new list.
        List<?> list = StringLists.toList(null);
        assertEquals(Arrays.asList((Object) null), list);
        StringLists.toList("a").add("b");
        assertNotSame(list, StringLists.toList(null));
    }
}
