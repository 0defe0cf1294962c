// Another name of the plugin's mark on generated serializers: see Generated. No behaviour.
package unnamed;

public @interface SynthesizedApi {
}
