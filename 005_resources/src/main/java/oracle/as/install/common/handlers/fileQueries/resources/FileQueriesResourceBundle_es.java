/*
 * Supplies the Spanish (es) texts for the 39 location-validation keys that
 * FileQueriesResourceBundle and its German variant also hold. getBundle uses it for any Spanish
 * locale, for example es_ES or es_MX, and chains FileQueriesResourceBundle behind it as the
 * parent, so a key missing here resolves to the English row. Accented letters are written as
 * Unicode escapes, which Java reads as the characters themselves, so the file needs only ASCII
 * while the runtime strings hold the accented letters.
 */
package oracle.as.install.common.handlers.fileQueries.resources;

import java.util.ListResourceBundle;

/**
 * Loaded by getBundle through reflection using its implicit public no-argument constructor, so the
 * class name must stay exactly the base name plus _es.
 */
public class FileQueriesResourceBundle_es extends ListResourceBundle {

    /**
     * Hands the superclass the shared array. Its rows are read into a key map once, on the first
     * lookup, and the bundle is then cached.
     */
    @Override
	protected Object[][] getContents() {
		return contents;
	}

	/**
	 * The blank line after the opening brace adds nothing to the array, and the rows follow the
	 * base order only for readability, since lookup is by key. As in the base, INST-07002-CAUSE
	 * needs both {0} and {1}, for instance a kind of location and a path. The INST-08001 rows use
	 * no placeholder, and INST-07001-ACTION is an empty but present entry.
	 */
	public static final Object[][] contents = {

            {"INST-07000-ERR", "Error al validar la ubicaci\u00F3n {0}"},
			{"INST-07000-CAUSE", "La ubicaci\u00F3n especificada {0} es nula o contiene caracteres no v\u00E1lidos"},
			{"INST-07000-ACTION", "El nombre del directorio s\u00F3lo puede contener caracteres alfanum\u00E9ricos, de subrayado (_), guiones (-) o puntos (.) y debe empezar por un car\u00E1cter alfanum\u00E9rico. Proporcione otro nombre de directorio."},
			{"INST-07001-ERR", "Fallo de validaci\u00F3n de la ubicaci\u00F3n {0}. Valor nulo"},
			{"INST-07001-CAUSE", "Proporcione un valor v\u00E1lido para la ubicaci\u00F3n {0}."},
			{"INST-07001-ACTION", ""},
			{"INST-07002-ERR", "Fallo al validar la ubicaci\u00F3n {0}. La cadena es demasiado larga."},
			{"INST-07002-CAUSE", "Se ha especificado la ubicaci\u00F3n de {0}: {1} es demasiado largo"},
			{"INST-07002-ACTION", "Cambie la ruta de acceso a un valor que tenga 128 caracteres o menos"},
			{"INST-07003-ERR", "Fallo de validaci\u00F3n de la ubicaci\u00F3n {0}. No es absoluta."},
			{"INST-07003-CAUSE", "La ubicaci\u00F3n {0} no es una ruta de acceso absoluta"},
			{"INST-07003-ACTION", "Proporcione una ruta de acceso absoluta"},
			{"INST-07004-ERR", "Fallo de validaci\u00F3n de la ubicaci\u00F3n {0}. Caracteres no v\u00E1lidos."},
			{"INST-07004-CAUSE", "La ubicaci\u00F3n {0} contiene uno o m\u00E1s caracteres no v\u00E1lidos"},
			{"INST-07004-ACTION", "El nombre del directorio s\u00F3lo puede contener caracteres alfanum\u00E9ricos, de subrayado (_), guiones (-) o puntos (.) y debe empezar por un car\u00E1cter alfanum\u00E9rico. Proporcione otro nombre de directorio."},
			{"INST-07005-ERR", "Fallo de validaci\u00F3n de la ubicaci\u00F3n {0}. Ya existe el directorio."},
			{"INST-07005-CAUSE", "Fallo de validaci\u00F3n de la ubicaci\u00F3n de {0}. La ubicaci\u00F3n especificada ya existe y es un directorio que no est\u00E1 vac\u00EDo"},
			{"INST-07005-ACTION", "Proporcione una ubicaci\u00F3n de directorio vac\u00EDa o que no exista"},
			{"INST-07006-ERR", "Fallo de validaci\u00F3n de la ubicaci\u00F3n {0}. No existe permiso de lectura/escritura."},
			{"INST-07006-CAUSE", "Fallo de validaci\u00F3n de la ubicaci\u00F3n {0}. La ubicaci\u00F3n especificada no tiene permisos de lectura/escritura"},
			{"INST-07006-ACTION", "Proporcione una ubicaci\u00F3n con permiso de lectura/escritura"},
			{"INST-07007-ERR", "Fallo de validaci\u00F3n de la ubicaci\u00F3n de {0}. El directorio existe como archivo."},
			{"INST-07007-CAUSE", "Fallo de validaci\u00F3n de la ubicaci\u00F3n {0}. Ya existe la ubicaci\u00F3n especificada y es un archivo"},
			{"INST-07007-ACTION", "Proporcione una ubicaci\u00F3n de directorio vac\u00EDa o que no exista"},
			{"INST-07008-ERR", "Fallo de validaci\u00F3n de la ubicaci\u00F3n {0}. No tiene permiso de creaci\u00F3n."},
			{"INST-07008-CAUSE", "Fallo de validaci\u00F3n de la ubicaci\u00F3n {0}. El usuario no tiene permiso para crear la ubicaci\u00F3n del directorio ra\u00EDz o de la instancia"},
			{"INST-07008-ACTION", "Aseg\u00FArese de que dispone del permiso necesario para crear el directorio"},
			{"INST-07009-ERR", "Error al validar la ubicaci\u00F3n {0}"},
			{"INST-07009-CAUSE", "Se ha producido un error inesperado al validar la ubicaci\u00F3n {0}"},
			{"INST-07009-ACTION", "Introduzca un directorio v\u00E1lido"},
			{"INST-07010-ERR", "Fallo al validar la ubicaci\u00F3n {0}. El directorio no existe."},
			{"INST-07010-CAUSE", "Fallo al validar la ubicaci\u00F3n {0}. La ubicaci\u00F3n especificada no existe."},
			{"INST-07010-ACTION", "Introduzca un directorio existente v\u00E1lido"},
			{"INST-07069-ERR", "Fallo de validaci\u00F3n de la ubicaci\u00F3n de {0}. Ya existe el directorio ra\u00EDz de Oracle"},
			{"INST-07069-CAUSE", "Fallo de validaci\u00F3n de la ubicaci\u00F3n de {0}. La ubicaci\u00F3n especificada es un directorio ra\u00EDz de Oracle que ya existe"},
			{"INST-07069-ACTION", "Proporcione una ubicaci\u00F3n de directorio vac\u00EDa o que no exista"},
			{"INST-08001-ERR", "Fallo de validaci\u00F3n de la ubicaci\u00F3n del directorio ra\u00EDz de Middleware. Ruta de acceso de directorio no v\u00E1lida"},
			{"INST-08001-CAUSE", "Fallo de validaci\u00F3n de la ubicaci\u00F3n del directorio ra\u00EDz de Middleware. Faltan directorios obligatorios en la ubicaci\u00F3n especificada"},
			{"INST-08001-ACTION", "Aseg\u00FArese de que Oracle/Middleware est\u00E1 en la ruta de acceso"}


	};
}
