// Stand-in for the merged holder type of SnapshotMutationPolicy / Composer.Empty.
package G;

public class V_2 implements runtime.StateSharing {
    /** structuralEqualityPolicy(). */
    public static final V_2 i = new V_2();
}
