/*
 * A class loader that serves a fixed set of JSON library classes from a static name-to-class map
 * before normal parent delegation. Code loaded through it therefore resolves those names to the
 * host's own Class objects. Classes defined through defineClassFromBytes get this loader's
 * protection domain, and isExternalClass tells whether a class comes from outside this loader's
 * parent chain.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.ProtectionDomain;
import java.util.HashMap;
import java.util.Map;

public class WhitelistClassLoader extends ClassLoader {
    public static Map<String, Class<?>> whitelistedClasses = new HashMap<String, Class<?>>();

    /**
     * Fetched once inside a privileged block, so the lookup does not depend on the permissions of
     * whoever first triggers class initialization.
     */
    public static ProtectionDomain protectionDomain = AccessController.doPrivileged(new PrivilegedAction<ProtectionDomain>() {
        @Override
        public ProtectionDomain run() {
            return WhitelistClassLoader.class.getProtectionDomain();
        }
    });

    static {
        Class<?>[] classes = {Json.class, JsonObject.class, JsonArray.class, JsonPath.class, JsonAware.class, JsonException.class, JsonPathException.class, JsonReader.class, JsonStreamAware.class, JsonWriter.class, TypeReference.class, FieldInfo.class, TypeUtils.class, IoUtils.class, IdentityTypeMap.class, ParameterizedTypeImpl.class, JavaBeanInfo.class, ObjectSerializer.class, BeanSerializer.class, FilterableSerializer.class, SerializeBeanInfo.class, JsonSerializer.class, SerializeWriter.class, SerializeFilter.class, Labels.class, NameFilter.class, ContextValueFilter.class, AfterFilter.class, BeforeFilter.class, ValueResolver.class, PropertyFilter.class, PropertyPreFilter.class, ValueFilter.class, SerializerFeature.class, ContextObjectSerializer.class, SerialContext.class, SerializeConfig.class, BeanDeserializer.class, ParserConfig.class, DefaultJsonParser.class, JsonLexer.class, JsonLexerBase.class, ParseContext.class, NubiaChannel.class, SymbolTable.class, ParserFeature.class, JsonScanner.class, CharArrayJsonReader.class, AutowiredDeserializer.class, ObjectDeserializer.class, FieldDeserializer.class, DefaultFieldDeserializer.class, ArrayListFieldDeserializer.class, ArrayDeserializer.class, CollectionCodec.class, StringCodec.class};
        // Keys are getName() values, so loadClass only matches fully qualified binary names.
        for (Class<?> cls : classes) {
            whitelistedClasses.put(cls.getName(), cls);
        }
    }

    public WhitelistClassLoader() throws ClassNotFoundException {
        super(resolveContextClassLoader());
    }

    public WhitelistClassLoader(ClassLoader parent) {
        super(parent);
    }

    /**
     * The context loader is used only if it can load Json. Otherwise, or when there is none,
     * Json's own loader becomes the parent.
     */
    private static ClassLoader resolveContextClassLoader() throws ClassNotFoundException {
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        if (contextClassLoader != null) {
            try {
                contextClassLoader.loadClass(Json.class.getName());
                return contextClassLoader;
            } catch (ClassNotFoundException e) {
                // the context loader cannot see these classes, fall back to their own loader
            }
            return Json.class.getClassLoader();
        }
        return Json.class.getClassLoader();
    }

    public Class<?> defineClassFromBytes(String name, byte[] bytes, int offset, int length) throws ClassFormatError {
        return defineClass(name, bytes, offset, length, protectionDomain);
    }

    /**
     * Bootstrap classes (null loader) and classes whose loader is this loader or one of its
     * ancestors count as internal. It returns true only when the walk up the parents ends without
     * meeting the class's loader.
     */
    public boolean isExternalClass(Class<?> cls) {
        ClassLoader classLoader = cls.getClassLoader();
        if (classLoader == null) {
            return false;
        }
        ClassLoader current = this;
        while (true) {
            if (current == null) {
                return true;
            }
            if (current == classLoader) {
                return false;
            }
            current = current.getParent();
        }
    }

    @Override
    public Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        // Whitelisted names return before parent delegation and before any check of already loaded
        // classes, and `resolve` is not applied to them.
        Class<?> cls = whitelistedClasses.get(name);
        if (cls != null) {
            return cls;
        }
        return super.loadClass(name, resolve);
    }
}
