// Stand-in for a renamed library internal under the name TypeProvider (members Adapter2 calls only)
package app.core;

import java.lang.reflect.Type;

public interface TypeProvider {
    Type getType();
}
