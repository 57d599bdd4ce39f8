// Stand-in for dagger.hilt.components.SingletonComponent under an invented name.
package di;

public interface SingletonComponent extends dagger.hilt.components.SingletonComponent {
}
