/*
 * The two court degrees a case can be in, first and second.
 */
package br.gov.pb.mp.tjpb.model.entidades;

public enum GrauProcesso {
	PRIMEIRO_GRAU, SEGUNDO_GRAU;
}
