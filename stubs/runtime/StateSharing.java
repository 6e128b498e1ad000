// Stand-in for the type of Composer.Empty (second alias; G.V_2 implements it).
package runtime;

public interface StateSharing {
}
