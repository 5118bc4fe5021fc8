/*
 * Lombok @Data holder for a task's data; EPSTQEJB filters tasks on destinatari and
 * idUnitatFuncional, and rewrites those two fields plus context when it reassigns a task.
 */
package cat.gencat.justicia.epstq.model.domain;

import java.math.BigInteger;
import java.util.Date;

import lombok.Data;

/**
 * Dades d'alta d'una tasca
 */
@Data
public class AltaTascaDomainModel {

	private String assumpte, descripcio, destinatari, estat, codiAmbit, usuariAlta, url, context;
	private Date dataAlta, dataExecucio, dataFi, dataInici;
	private Long idUnitatFuncional, idPersona, idProcediment, idPrograma, idProtocol, idTipusTasca, idTramit, idAgressor, idCausa, idUnitatProcediment;
	private BigInteger prioritat;
}
