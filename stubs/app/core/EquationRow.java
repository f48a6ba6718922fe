// Stand-in for constraint-layout's ArrayRow under the name EquationRow (a row of the solver's equations): a type only.
package app.core;

public class EquationRow {
}
