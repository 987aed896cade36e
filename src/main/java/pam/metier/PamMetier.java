package pam.metier;

public abstract class PamMetier implements IPamMetier {
}
