package app.ui2;

/** The value a labelled row shows (RecomposeCaller kind 0 restarts work.f0_2.e with it). */
public class k_2 {
}
