/*
 * Immutable employee holding two name strings and an hourly rate.
 */
package pam.entities;

public record Employe(String nom, String prenom, double tauxHoraire) {
}
