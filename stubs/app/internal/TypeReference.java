// Stand-in for kotlin ClassReference (readable name; support.ClassRef implements it): getJavaType = jClass.
package app.internal;

public interface TypeReference extends app.reflect.ModelType, types.ClassToken {
    Class getJavaType();
}
