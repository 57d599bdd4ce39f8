// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint on the singleton component, under its R8 name.
package j6;

public interface c_2 extends di.SingletonComponent {
}
