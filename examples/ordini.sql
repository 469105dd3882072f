-- Two documents and three order rows, to try the XML export: sqlite3 salesagent2.db < examples/ordini.sql
INSERT INTO Documenti VALUES ('1001', '2026-12-01', 'C001', 'Rossi Forniture srl', 'Mario', 'Rossi', 'Via Roma 1', '20100', 'Milano', 'MI', '01234567890', '02 1234567');
INSERT INTO Documenti VALUES ('1002', '2026-12-02', 'C003', '', 'Anna', 'Verdi', 'Piazza Duomo 3', '50100', 'Firenze', 'FI', '11223344556', '055 111222');
INSERT INTO Righe_Ordine VALUES ('1001', 1, 'A10', 'Valvola 1/2', '4', '12.50', '10', '22');
INSERT INTO Righe_Ordine VALUES ('1002', 1, 'B20', 'Raccordo', '10', '1.20', '0', '22');
INSERT INTO Righe_Ordine VALUES ('1001', 2, 'C30', 'Guarnizione', '20', '0.30', '5', '22');
