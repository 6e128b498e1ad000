// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope (receiver of LifecycleResumeEffect blocks).
package h1;

public class c_2 {
}
